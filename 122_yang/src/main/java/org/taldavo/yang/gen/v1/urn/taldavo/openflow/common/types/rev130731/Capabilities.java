/*
 * Holds seven named on/off flags as an immutable value, with the names in VALID_NAMES and the
 * flags from values() in the same order. The all-flags constructor takes its arguments in
 * alphabetical order of flag name. That differs from the declaration order used by the fields,
 * getters, values(), hashCode, equals and toString. getDefaultInstance depends on the alphabetical
 * order to set exactly one flag by name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Capabilities supported by this switch
 */
public class Capabilities implements
    BitsTypeObject,
    Serializable
{
    /**
     * Identifies the serialized form; a different value makes earlier serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -9209761871937831362L;
    /**
     * Index i here names element i of values(); for example, "OFPC_IP_REASM" at index 4 matches
     * getOFPCIPREASM() at index 4 there.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("OFPC_FLOW_STATS", "OFPC_TABLE_STATS", "OFPC_PORT_STATS", "OFPC_GROUP_STATS",
        "OFPC_IP_REASM", "OFPC_QUEUE_STATS", "OFPC_PORT_BLOCKED");

    /**
     * All seven flags are final and assigned once in a constructor, so instances are immutable.
     */
    private final boolean _oFPCFLOWSTATS;
    private final boolean _oFPCTABLESTATS;
    private final boolean _oFPCPORTSTATS;
    private final boolean _oFPCGROUPSTATS;
    private final boolean _oFPCIPREASM;
    private final boolean _oFPCQUEUESTATS;
    private final boolean _oFPCPORTBLOCKED;

    /**
     * Alphabetical parameter order: the second argument sets _oFPCGROUPSTATS, although that flag
     * is fourth in field order.
     */
    public Capabilities(
        final boolean _oFPCFLOWSTATS,
        final boolean _oFPCGROUPSTATS,
        final boolean _oFPCIPREASM,
        final boolean _oFPCPORTBLOCKED,
        final boolean _oFPCPORTSTATS,
        final boolean _oFPCQUEUESTATS,
        final boolean _oFPCTABLESTATS)
    {
        this._oFPCFLOWSTATS = _oFPCFLOWSTATS;
        this._oFPCTABLESTATS = _oFPCTABLESTATS;
        this._oFPCPORTSTATS = _oFPCPORTSTATS;
        this._oFPCGROUPSTATS = _oFPCGROUPSTATS;
        this._oFPCIPREASM = _oFPCIPREASM;
        this._oFPCQUEUESTATS = _oFPCQUEUESTATS;
        this._oFPCPORTBLOCKED = _oFPCPORTBLOCKED;
    }

    /**
     * Copies each flag directly; a null source throws NullPointerException on the first field
     * read.
     */
    public Capabilities(final Capabilities source)
    {
        this._oFPCFLOWSTATS = source._oFPCFLOWSTATS;
        this._oFPCTABLESTATS = source._oFPCTABLESTATS;
        this._oFPCPORTSTATS = source._oFPCPORTSTATS;
        this._oFPCGROUPSTATS = source._oFPCGROUPSTATS;
        this._oFPCIPREASM = source._oFPCIPREASM;
        this._oFPCQUEUESTATS = source._oFPCQUEUESTATS;
        this._oFPCPORTBLOCKED = source._oFPCPORTBLOCKED;
    }

    /**
     * Accepts only the underscore-free names listed below. Anything else, including null and the
     * VALID_NAMES spellings, throws IllegalArgumentException.
     */
    public static Capabilities getDefaultInstance(final java.lang.String defaultValue) {
        final List<java.lang.String> properties = Lists.newArrayList("oFPCFLOWSTATS","oFPCGROUPSTATS","oFPCIPREASM","oFPCPORTBLOCKED",
            "oFPCPORTSTATS","oFPCQUEUESTATS","oFPCTABLESTATS");
        int i = 0;
        if (!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // Arguments are evaluated left to right with i running from 0 to 6. So "oFPCPORTSTATS", at
        // index 4, sets only the fifth argument, _oFPCPORTSTATS, and leaves the other six false.
        return new Capabilities(
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue)
        );
    }

    public boolean getOFPCFLOWSTATS()
    {
        return _oFPCFLOWSTATS;
    }

    public boolean getOFPCTABLESTATS()
    {
        return _oFPCTABLESTATS;
    }

    public boolean getOFPCPORTSTATS()
    {
        return _oFPCPORTSTATS;
    }

    public boolean getOFPCGROUPSTATS()
    {
        return _oFPCGROUPSTATS;
    }

    public boolean getOFPCIPREASM()
    {
        return _oFPCIPREASM;
    }

    public boolean getOFPCQUEUESTATS()
    {
        return _oFPCQUEUESTATS;
    }

    public boolean getOFPCPORTBLOCKED()
    {
        return _oFPCPORTBLOCKED;
    }

    @Override
    public com.google.common.collect.ImmutableSet<java.lang.String> validNames() {
        return VALID_NAMES;
    }

    @Override
    public boolean[] values() {
        // Returns a new array on each call, so callers may change it without touching this
        // instance.
        return new boolean[]{
            getOFPCFLOWSTATS(),
            getOFPCTABLESTATS(),
            getOFPCPORTSTATS(),
            getOFPCGROUPSTATS(),
            getOFPCIPREASM(),
            getOFPCQUEUESTATS(),
            getOFPCPORTBLOCKED()
        };
    }

    /**
     * Hashes the same seven flags that equals compares, using multiplier 31 and the
     * Boolean.hashCode values 1231 for true and 1237 for false.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Boolean.hashCode(_oFPCFLOWSTATS);
        result = prime * result + Boolean.hashCode(_oFPCTABLESTATS);
        result = prime * result + Boolean.hashCode(_oFPCPORTSTATS);
        result = prime * result + Boolean.hashCode(_oFPCGROUPSTATS);
        result = prime * result + Boolean.hashCode(_oFPCIPREASM);
        result = prime * result + Boolean.hashCode(_oFPCQUEUESTATS);
        result = prime * result + Boolean.hashCode(_oFPCPORTBLOCKED);
        return result;
    }

    /**
     * Final, so subclasses keep this equality; a subclass instance with the same seven flags
     * compares equal.
     */
    @Override
    public final boolean equals(final java.lang.Object obj)
    {
        return this == obj || obj instanceof Capabilities other
            && _oFPCFLOWSTATS == other._oFPCFLOWSTATS
            && _oFPCTABLESTATS == other._oFPCTABLESTATS
            && _oFPCPORTSTATS == other._oFPCPORTSTATS
            && _oFPCGROUPSTATS == other._oFPCGROUPSTATS
            && _oFPCIPREASM == other._oFPCIPREASM
            && _oFPCQUEUESTATS == other._oFPCQUEUESTATS
            && _oFPCPORTBLOCKED == other._oFPCPORTBLOCKED;
    }

    /**
     * Lists the flags under their names in declaration order, after the simple class name.
     */
    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Capabilities.class);
        CodeHelpers.appendBit(helper, "oFPCFLOWSTATS", _oFPCFLOWSTATS);
        CodeHelpers.appendBit(helper, "oFPCTABLESTATS", _oFPCTABLESTATS);
        CodeHelpers.appendBit(helper, "oFPCPORTSTATS", _oFPCPORTSTATS);
        CodeHelpers.appendBit(helper, "oFPCGROUPSTATS", _oFPCGROUPSTATS);
        CodeHelpers.appendBit(helper, "oFPCIPREASM", _oFPCIPREASM);
        CodeHelpers.appendBit(helper, "oFPCQUEUESTATS", _oFPCQUEUESTATS);
        CodeHelpers.appendBit(helper, "oFPCPORTBLOCKED", _oFPCPORTBLOCKED);
        return helper.toString();
    }
}
