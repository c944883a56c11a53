/*
 * Calling getDefaultInstance with any string, null included, throws UnsupportedOperationException,
 * so no PrecedenceType is produced.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

public class PrecedenceTypeBuilder
{
    public static PrecedenceType getDefaultInstance(String defaultValue) {
         throw new UnsupportedOperationException("Not yet implemented");
    }
}
