package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

/**
 * Default-instance factory for {@link CtpPara.PhycialSpeed}; not implemented.
 * @see CtpPara.PhycialSpeed
 */
public class CtpParaPhycialSpeedBuilder {

    private CtpParaPhycialSpeedBuilder() {
    }

    /**
     * Every call throws, whatever defaultValue is, so no default instance can be obtained through
     * this class.
     */
    public static CtpPara.PhycialSpeed getDefaultInstance(java.lang.String defaultValue) {
         throw new UnsupportedOperationException("Not yet implemented");

    }

}
