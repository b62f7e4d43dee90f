-- Stand-in of the commerce server host's database: the one table that the TutorialStore module reads and
-- changes. CommerceDatabase applies this file when it first opens the database, so it must stay repeatable.
--   ID          the store's unique id (a TutorialStore's UniqueID)
--   IDENTIFIER  the store's name (its NameIdentifier)
--   OWNER       the id of the member that owns the store (its OwnerID)
--   STATUS      'O' = open, 'C' = closed; set by the store open/close command
CREATE TABLE IF NOT EXISTS STORE (
    ID BIGINT PRIMARY KEY,
    IDENTIFIER VARCHAR(254) NOT NULL UNIQUE,
    OWNER BIGINT NOT NULL,
    STATUS CHAR(1) DEFAULT 'O' NOT NULL CHECK (STATUS IN ('O', 'C'))
);
