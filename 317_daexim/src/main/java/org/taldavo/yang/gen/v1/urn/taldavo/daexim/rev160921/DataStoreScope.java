package org.taldavo.yang.gen.v1.urn.taldavo.daexim.rev160921;

/**
 * The enumeration <b>data-store-scope</b> (type of the import input's clear-stores leaf); no file names its values.
 */
public enum DataStoreScope {
}
