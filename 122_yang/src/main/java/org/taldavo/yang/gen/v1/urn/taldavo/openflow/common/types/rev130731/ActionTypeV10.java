/*
 * Holds a fixed set of thirteen named on/off flags as an immutable value, with the names in
 * VALID_NAMES and the flags from values() listed in the same order. Instances come from the
 * all-flags constructor, from the copy constructor, or from getDefaultInstance, which sets exactly
 * one flag by name. The constructor takes its arguments in alphabetical order of flag name. The
 * fields, getters, values(), hashCode, equals and toString all follow declaration order instead,
 * so callers must match constructor arguments by name, not by their position in values().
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
 * Bitmap of OFPAT_* that are supported.
 */
public class ActionTypeV10 implements
    BitsTypeObject,
    Serializable
{
    /**
     * Identifies the serialized form; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2769079508607498851L;
    /**
     * Position i here names the flag at index i of the array values() returns, so adding or
     * reordering a name must be mirrored there. These names use underscores, unlike the strings
     * getDefaultInstance accepts.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("OFPAT_OUTPUT", "OFPAT_SET_VLAN_VID", "OFPAT_SET_VLAN_PCP", "OFPAT_STRIP_VLAN",
        "OFPAT_SET_DL_SRC", "OFPAT_SET_DL_DST", "OFPAT_SET_NW_SRC", "OFPAT_SET_NW_DST", "OFPAT_SET_NW_TOS", "OFPAT_SET_TP_SRC", "OFPAT_SET_TP_DST",
        "OFPAT_ENQUEUE", "OFPAT_VENDOR");

    /**
     * Every flag is final and set once in a constructor, so an instance never changes after it is
     * built.
     */
    private final boolean _oFPATOUTPUT;
    private final boolean _oFPATSETVLANVID;
    private final boolean _oFPATSETVLANPCP;
    private final boolean _oFPATSTRIPVLAN;
    private final boolean _oFPATSETDLSRC;
    private final boolean _oFPATSETDLDST;
    private final boolean _oFPATSETNWSRC;
    private final boolean _oFPATSETNWDST;
    private final boolean _oFPATSETNWTOS;
    private final boolean _oFPATSETTPSRC;
    private final boolean _oFPATSETTPDST;
    private final boolean _oFPATENQUEUE;
    private final boolean _oFPATVENDOR;

    /**
     * Parameters come in alphabetical order of flag name, not in field order: the first argument
     * sets _oFPATENQUEUE and the second sets _oFPATOUTPUT. getDefaultInstance relies on this exact
     * order.
     */
    public ActionTypeV10(
        final boolean _oFPATENQUEUE,
        final boolean _oFPATOUTPUT,
        final boolean _oFPATSETDLDST,
        final boolean _oFPATSETDLSRC,
        final boolean _oFPATSETNWDST,
        final boolean _oFPATSETNWSRC,
        final boolean _oFPATSETNWTOS,
        final boolean _oFPATSETTPDST,
        final boolean _oFPATSETTPSRC,
        final boolean _oFPATSETVLANPCP,
        final boolean _oFPATSETVLANVID,
        final boolean _oFPATSTRIPVLAN,
        final boolean _oFPATVENDOR)
    {
        this._oFPATOUTPUT = _oFPATOUTPUT;
        this._oFPATSETVLANVID = _oFPATSETVLANVID;
        this._oFPATSETVLANPCP = _oFPATSETVLANPCP;
        this._oFPATSTRIPVLAN = _oFPATSTRIPVLAN;
        this._oFPATSETDLSRC = _oFPATSETDLSRC;
        this._oFPATSETDLDST = _oFPATSETDLDST;
        this._oFPATSETNWSRC = _oFPATSETNWSRC;
        this._oFPATSETNWDST = _oFPATSETNWDST;
        this._oFPATSETNWTOS = _oFPATSETNWTOS;
        this._oFPATSETTPSRC = _oFPATSETTPSRC;
        this._oFPATSETTPDST = _oFPATSETTPDST;
        this._oFPATENQUEUE = _oFPATENQUEUE;
        this._oFPATVENDOR = _oFPATVENDOR;
    }

    /**
     * Copies all thirteen flags field by field; a null source throws NullPointerException on the
     * first field read.
     */
    public ActionTypeV10(final ActionTypeV10 source)
    {
        this._oFPATOUTPUT = source._oFPATOUTPUT;
        this._oFPATSETVLANVID = source._oFPATSETVLANVID;
        this._oFPATSETVLANPCP = source._oFPATSETVLANPCP;
        this._oFPATSTRIPVLAN = source._oFPATSTRIPVLAN;
        this._oFPATSETDLSRC = source._oFPATSETDLSRC;
        this._oFPATSETDLDST = source._oFPATSETDLDST;
        this._oFPATSETNWSRC = source._oFPATSETNWSRC;
        this._oFPATSETNWDST = source._oFPATSETNWDST;
        this._oFPATSETNWTOS = source._oFPATSETNWTOS;
        this._oFPATSETTPSRC = source._oFPATSETTPSRC;
        this._oFPATSETTPDST = source._oFPATSETTPDST;
        this._oFPATENQUEUE = source._oFPATENQUEUE;
        this._oFPATVENDOR = source._oFPATVENDOR;
    }

    /**
     * Builds an instance in which only the flag named by defaultValue is set and every other flag
     * is false.
     */
    public static ActionTypeV10 getDefaultInstance(final java.lang.String defaultValue) {
        // Must list the names in the same alphabetical order as the constructor parameters and
        // without underscores, so "oFPATOUTPUT" is accepted here while "OFPAT_OUTPUT" from
        // VALID_NAMES is rejected.
        final List<java.lang.String> properties = Lists.newArrayList("oFPATENQUEUE","oFPATOUTPUT","oFPATSETDLDST","oFPATSETDLSRC","oFPATSETNWDST",
            "oFPATSETNWSRC","oFPATSETNWTOS","oFPATSETTPDST","oFPATSETTPSRC","oFPATSETVLANPCP","oFPATSETVLANVID","oFPATSTRIPVLAN","oFPATVENDOR");
        int i = 0;
        // Rejects an unknown name, and also null, because this list holds no null element for
        // ArrayList.contains to find. A bad value therefore never yields an all-false instance.
        if (!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }

        // Java evaluates arguments left to right, so i steps from 0 to 12 in parameter order and
        // only the matching position is true. For example, "oFPATOUTPUT" sits at index 1, so the
        // second argument, _oFPATOUTPUT, is true and the other twelve are false.
        return new ActionTypeV10(
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue),
            properties.get(i++).equals(defaultValue)
        );
    }

    public boolean getOFPATOUTPUT()
    {
        return _oFPATOUTPUT;
    }

    public boolean getOFPATSETVLANVID()
    {
        return _oFPATSETVLANVID;
    }

    public boolean getOFPATSETVLANPCP()
    {
        return _oFPATSETVLANPCP;
    }

    public boolean getOFPATSTRIPVLAN()
    {
        return _oFPATSTRIPVLAN;
    }

    public boolean getOFPATSETDLSRC()
    {
        return _oFPATSETDLSRC;
    }

    public boolean getOFPATSETDLDST()
    {
        return _oFPATSETDLDST;
    }

    public boolean getOFPATSETNWSRC()
    {
        return _oFPATSETNWSRC;
    }

    public boolean getOFPATSETNWDST()
    {
        return _oFPATSETNWDST;
    }

    public boolean getOFPATSETNWTOS()
    {
        return _oFPATSETNWTOS;
    }

    public boolean getOFPATSETTPSRC()
    {
        return _oFPATSETTPSRC;
    }

    public boolean getOFPATSETTPDST()
    {
        return _oFPATSETTPDST;
    }

    public boolean getOFPATENQUEUE()
    {
        return _oFPATENQUEUE;
    }

    public boolean getOFPATVENDOR()
    {
        return _oFPATVENDOR;
    }

    /**
     * Returns the shared static immutable set itself rather than building one per call.
     */
    @Override
    public com.google.common.collect.ImmutableSet<java.lang.String> validNames() {
        return VALID_NAMES;
    }

    /**
     * Builds a fresh array on each call, so changes to it don't affect this instance. Element
     * order matches VALID_NAMES, so element 0 is the OUTPUT flag and element 12 is the VENDOR
     * flag.
     */
    @Override
    public boolean[] values() {
        return new boolean[]{
            getOFPATOUTPUT(),
            getOFPATSETVLANVID(),
            getOFPATSETVLANPCP(),
            getOFPATSTRIPVLAN(),
            getOFPATSETDLSRC(),
            getOFPATSETDLDST(),
            getOFPATSETNWSRC(),
            getOFPATSETNWDST(),
            getOFPATSETNWTOS(),
            getOFPATSETTPSRC(),
            getOFPATSETTPDST(),
            getOFPATENQUEUE(),
            getOFPATVENDOR()
        };
    }

    /**
     * Combines the same thirteen flags that equals compares, so equal instances hash equally.
     * Boolean.hashCode gives 1231 for true and 1237 for false, and each value is folded in with
     * multiplier 31, starting from 1.
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        result = prime * result + Boolean.hashCode(_oFPATOUTPUT);
        result = prime * result + Boolean.hashCode(_oFPATSETVLANVID);
        result = prime * result + Boolean.hashCode(_oFPATSETVLANPCP);
        result = prime * result + Boolean.hashCode(_oFPATSTRIPVLAN);
        result = prime * result + Boolean.hashCode(_oFPATSETDLSRC);
        result = prime * result + Boolean.hashCode(_oFPATSETDLDST);
        result = prime * result + Boolean.hashCode(_oFPATSETNWSRC);
        result = prime * result + Boolean.hashCode(_oFPATSETNWDST);
        result = prime * result + Boolean.hashCode(_oFPATSETNWTOS);
        result = prime * result + Boolean.hashCode(_oFPATSETTPSRC);
        result = prime * result + Boolean.hashCode(_oFPATSETTPDST);
        result = prime * result + Boolean.hashCode(_oFPATENQUEUE);
        result = prime * result + Boolean.hashCode(_oFPATVENDOR);
        return result;
    }

    /**
     * Final, so subclasses can't change equality. Because the check is instanceof, a subclass
     * instance compares equal when all thirteen flags match.
     */
    @Override
    public final boolean equals(final java.lang.Object obj)
    {
        return this == obj || obj instanceof ActionTypeV10 other
            && _oFPATOUTPUT == other._oFPATOUTPUT
            && _oFPATSETVLANVID == other._oFPATSETVLANVID
            && _oFPATSETVLANPCP == other._oFPATSETVLANPCP
            && _oFPATSTRIPVLAN == other._oFPATSTRIPVLAN
            && _oFPATSETDLSRC == other._oFPATSETDLSRC
            && _oFPATSETDLDST == other._oFPATSETDLDST
            && _oFPATSETNWSRC == other._oFPATSETNWSRC
            && _oFPATSETNWDST == other._oFPATSETNWDST
            && _oFPATSETNWTOS == other._oFPATSETNWTOS
            && _oFPATSETTPSRC == other._oFPATSETTPSRC
            && _oFPATSETTPDST == other._oFPATSETTPDST
            && _oFPATENQUEUE == other._oFPATENQUEUE
            && _oFPATVENDOR == other._oFPATVENDOR;
    }

    /**
     * Appends each flag under its name in declaration order and returns the helper's text, which
     * starts with the simple class name.
     */
    @Override
    public java.lang.String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActionTypeV10.class);
        CodeHelpers.appendBit(helper, "oFPATOUTPUT", _oFPATOUTPUT);
        CodeHelpers.appendBit(helper, "oFPATSETVLANVID", _oFPATSETVLANVID);
        CodeHelpers.appendBit(helper, "oFPATSETVLANPCP", _oFPATSETVLANPCP);
        CodeHelpers.appendBit(helper, "oFPATSTRIPVLAN", _oFPATSTRIPVLAN);
        CodeHelpers.appendBit(helper, "oFPATSETDLSRC", _oFPATSETDLSRC);
        CodeHelpers.appendBit(helper, "oFPATSETDLDST", _oFPATSETDLDST);
        CodeHelpers.appendBit(helper, "oFPATSETNWSRC", _oFPATSETNWSRC);
        CodeHelpers.appendBit(helper, "oFPATSETNWDST", _oFPATSETNWDST);
        CodeHelpers.appendBit(helper, "oFPATSETNWTOS", _oFPATSETNWTOS);
        CodeHelpers.appendBit(helper, "oFPATSETTPSRC", _oFPATSETTPSRC);
        CodeHelpers.appendBit(helper, "oFPATSETTPDST", _oFPATSETTPDST);
        CodeHelpers.appendBit(helper, "oFPATENQUEUE", _oFPATENQUEUE);
        CodeHelpers.appendBit(helper, "oFPATVENDOR", _oFPATVENDOR);
        return helper.toString();
    }
}
