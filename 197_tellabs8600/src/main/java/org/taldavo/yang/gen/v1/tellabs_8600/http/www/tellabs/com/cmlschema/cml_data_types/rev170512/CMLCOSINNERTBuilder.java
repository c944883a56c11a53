package org.taldavo.yang.gen.v1.tellabs_8600.http.www.tellabs.com.cmlschema.cml_data_types.rev170512;

/**
 * Contains builder methods for creating new instances of CMLCOSINNERT
 *
 */
public class CMLCOSINNERTBuilder {

  /**
   * Private constructor: the class offers only static methods and is never instantiated.
   */
  private CMLCOSINNERTBuilder() {}

  public static CMLCOSINNERT getDefaultInstance(final String defaultValue) {
      throw new UnsupportedOperationException("Not yet implemented");
  }
}
