/*
 * Stand-in for the commerce server's OAGIS 9 data types: the members that the TutorialStore module calls.
 */
package com.ibm.commerce.oagis9.datatypes;

public interface BusinessObjectDocumentType
{
    ApplicationAreaType getApplicationArea();
    void setApplicationArea(ApplicationAreaType value);
    String getLanguageCode();
    void setLanguageCode(String value);
    void unsetLanguageCode();
    boolean isSetLanguageCode();
    String getReleaseID();
    void setReleaseID(String value);
    Object getSystemEnvironmentCode();
    void setSystemEnvironmentCode(Object value);
    void unsetSystemEnvironmentCode();
    boolean isSetSystemEnvironmentCode();
    String getVersionID();
    void setVersionID(String value);
}
