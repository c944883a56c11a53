package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

/**
 * Class for building instances of union type {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.AreaIdType}.
 *
 */
public class AreaIdTypeBuilder {

    private AreaIdTypeBuilder()
    {
    }

    /**
     * This always throws, so union defaults for AreaIdType cannot be built from a string here.
     */
    public static AreaIdType getDefaultInstance(String defaultValue)
    {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
