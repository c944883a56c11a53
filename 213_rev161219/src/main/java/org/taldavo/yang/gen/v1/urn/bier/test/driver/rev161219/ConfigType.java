package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

/**
 * The bier test driver's write type of a configuration. Its values are stated by no file, so it has none.
 */
public enum ConfigType {
}
