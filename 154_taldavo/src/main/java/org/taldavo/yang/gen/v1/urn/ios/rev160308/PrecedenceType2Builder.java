/*
 * Calling getDefaultInstance with any string, null included, throws UnsupportedOperationException,
 * so no PrecedenceType2 is produced.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

public class PrecedenceType2Builder
{
    public static PrecedenceType2 getDefaultInstance(String defaultValue) {
         throw new UnsupportedOperationException("Not yet implemented");
    }
}
