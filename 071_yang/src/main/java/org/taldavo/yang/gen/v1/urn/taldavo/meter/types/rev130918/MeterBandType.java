package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import java.io.Serializable;

/**
 * Bits typedef holding the type of a meter band.
 */
public class MeterBandType implements Serializable {
    /**
     * Fixed so serialized instances stay readable after this class is rebuilt.
     */
    @java.io.Serial
    private static final long serialVersionUID = 3681476863037132421L;
}
