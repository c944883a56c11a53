package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918;

import java.io.Serializable;

/**
 * Bits typedef holding the flags of a meter.
 */
public class MeterFlags implements Serializable {
    /**
     * Fixed so serialized instances stay readable after this class is rebuilt.
     */
    @java.io.Serial
    private static final long serialVersionUID = -1702960731056885992L;
}
