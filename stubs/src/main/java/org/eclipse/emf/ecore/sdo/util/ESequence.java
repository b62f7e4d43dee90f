/*
 * Stand-in for EMF's SDO bridge (not served by a registry): an SDO Sequence backed by an EMF FeatureMap.
 */
package org.eclipse.emf.ecore.sdo.util;

import commonj.sdo.Sequence;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ESequence extends Sequence
{
    /**
     * The feature map that holds the entries of this sequence.
     */
    FeatureMap featureMap();
}
