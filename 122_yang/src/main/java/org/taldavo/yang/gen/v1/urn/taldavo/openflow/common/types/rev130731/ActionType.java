/*
 * Immutable value of a bits type made of seventeen independent action flags, each held in its own
 * final boolean and readable through a getter. Instances come from the all-flags constructor, from
 * the copy constructor, or from getDefaultInstance, which sets exactly one flag by property name.
 * The canonical order is the field declaration order: VALID_NAMES, values(), hashCode, equals and
 * toString all use it, so position k in values() matches the k-th name in VALID_NAMES. The boolean
 * constructor and getDefaultInstance instead take flags in alphabetical property order.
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
 * Implements BitsTypeObject through validNames() and values(), and Serializable through its
 * seventeen primitive fields; equals and hashCode depend only on those fields.
 */
public class ActionType
implements BitsTypeObject, Serializable
{
    /**
     * Fixed serial version, so serialized forms stay compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -7333963707202851733L;
    /**
     * Bit names in field declaration order, from OUTPUT to EXPERIMENTER; index k here describes
     * element k of values(), so reordering either side breaks that pairing.
     */
    protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("OFPAT_OUTPUT", "OFPAT_COPY_TTL_OUT", "OFPAT_COPY_TTL_IN", "OFPAT_SET_MPLS_TTL", "OFPAT_DEC_MPLS_TTL", "OFPAT_PUSH_VLAN", "OFPAT_POP_VLAN", "OFPAT_PUSH_MPLS", "OFPAT_POP_MPLS", "OFPAT_SET_QUEUE", "OFPAT_GROUP", "OFPAT_SET_NW_TTL", "OFPAT_DEC_NW_TTL", "OFPAT_SET_FIELD", "OFPAT_PUSH_PBB", "OFPAT_POP_PBB", "OFPAT_EXPERIMENTER");
    /**
     * One final flag per bit, set only in the constructors; true means the bit is present in this
     * value.
     */
    private final boolean _oFPATOUTPUT;
    private final boolean _oFPATCOPYTTLOUT;
    private final boolean _oFPATCOPYTTLIN;
    private final boolean _oFPATSETMPLSTTL;
    private final boolean _oFPATDECMPLSTTL;
    private final boolean _oFPATPUSHVLAN;
    private final boolean _oFPATPOPVLAN;
    private final boolean _oFPATPUSHMPLS;
    private final boolean _oFPATPOPMPLS;
    private final boolean _oFPATSETQUEUE;
    private final boolean _oFPATGROUP;
    private final boolean _oFPATSETNWTTL;
    private final boolean _oFPATDECNWTTL;
    private final boolean _oFPATSETFIELD;
    private final boolean _oFPATPUSHPBB;
    private final boolean _oFPATPOPPBB;
    private final boolean _oFPATEXPERIMENTER;

    /**
     * Copies every flag from _source, giving an equal but separate instance; a null _source throws
     * NullPointerException on the first field read.
     */
    public ActionType(ActionType _source) {
        this._oFPATOUTPUT = _source._oFPATOUTPUT;
        this._oFPATCOPYTTLOUT = _source._oFPATCOPYTTLOUT;
        this._oFPATCOPYTTLIN = _source._oFPATCOPYTTLIN;
        this._oFPATSETMPLSTTL = _source._oFPATSETMPLSTTL;
        this._oFPATDECMPLSTTL = _source._oFPATDECMPLSTTL;
        this._oFPATPUSHVLAN = _source._oFPATPUSHVLAN;
        this._oFPATPOPVLAN = _source._oFPATPOPVLAN;
        this._oFPATPUSHMPLS = _source._oFPATPUSHMPLS;
        this._oFPATPOPMPLS = _source._oFPATPOPMPLS;
        this._oFPATSETQUEUE = _source._oFPATSETQUEUE;
        this._oFPATGROUP = _source._oFPATGROUP;
        this._oFPATSETNWTTL = _source._oFPATSETNWTTL;
        this._oFPATDECNWTTL = _source._oFPATDECNWTTL;
        this._oFPATSETFIELD = _source._oFPATSETFIELD;
        this._oFPATPUSHPBB = _source._oFPATPUSHPBB;
        this._oFPATPOPPBB = _source._oFPATPOPPBB;
        this._oFPATEXPERIMENTER = _source._oFPATEXPERIMENTER;
    }

    /**
     * Builds the instance in which only the flag whose property name equals defaultValue is true.
     * Property names use the "oFPAT..." form, not the "OFPAT_..." form in VALID_NAMES, so
     * "OFPAT_GROUP" is rejected while "oFPATGROUP" is accepted.
     */
    public static ActionType getDefaultInstance(String defaultValue) {
        // Alphabetical, the same order as the parameters of the boolean constructor; the
        // positional call below relies on the two orders matching.
        List<String> properties = Lists.newArrayList(new String[]{"oFPATCOPYTTLIN", "oFPATCOPYTTLOUT", "oFPATDECMPLSTTL", "oFPATDECNWTTL", "oFPATEXPERIMENTER", "oFPATGROUP", "oFPATOUTPUT", "oFPATPOPMPLS", "oFPATPOPPBB", "oFPATPOPVLAN", "oFPATPUSHMPLS", "oFPATPUSHPBB", "oFPATPUSHVLAN", "oFPATSETFIELD", "oFPATSETMPLSTTL", "oFPATSETNWTTL", "oFPATSETQUEUE"});
        int i = 0;
        // Any string outside the list, including null, fails here before a constructor runs, so
        // the result never has all flags false.
        if (!properties.contains(defaultValue)) {
            throw new IllegalArgumentException("invalid default parameter");
        }
        // Java evaluates arguments left to right, so i walks indices 0 to 16 and each parameter
        // receives a comparison against its own list entry. For "oFPATGROUP" (index 5), only the
        // sixth parameter, _oFPATGROUP, is true.
        return new ActionType(properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue), properties.get(i++).equals(defaultValue));
    }

    /**
     * Parameters come in alphabetical property order, which differs from field order, so callers
     * must pass flags by this signature rather than by VALID_NAMES position; each argument is
     * stored in the field of the same name.
     */
    public ActionType(boolean _oFPATCOPYTTLIN, boolean _oFPATCOPYTTLOUT, boolean _oFPATDECMPLSTTL, boolean _oFPATDECNWTTL, boolean _oFPATEXPERIMENTER, boolean _oFPATGROUP, boolean _oFPATOUTPUT, boolean _oFPATPOPMPLS, boolean _oFPATPOPPBB, boolean _oFPATPOPVLAN, boolean _oFPATPUSHMPLS, boolean _oFPATPUSHPBB, boolean _oFPATPUSHVLAN, boolean _oFPATSETFIELD, boolean _oFPATSETMPLSTTL, boolean _oFPATSETNWTTL, boolean _oFPATSETQUEUE) {
        this._oFPATOUTPUT = _oFPATOUTPUT;
        this._oFPATCOPYTTLOUT = _oFPATCOPYTTLOUT;
        this._oFPATCOPYTTLIN = _oFPATCOPYTTLIN;
        this._oFPATSETMPLSTTL = _oFPATSETMPLSTTL;
        this._oFPATDECMPLSTTL = _oFPATDECMPLSTTL;
        this._oFPATPUSHVLAN = _oFPATPUSHVLAN;
        this._oFPATPOPVLAN = _oFPATPOPVLAN;
        this._oFPATPUSHMPLS = _oFPATPUSHMPLS;
        this._oFPATPOPMPLS = _oFPATPOPMPLS;
        this._oFPATSETQUEUE = _oFPATSETQUEUE;
        this._oFPATGROUP = _oFPATGROUP;
        this._oFPATSETNWTTL = _oFPATSETNWTTL;
        this._oFPATDECNWTTL = _oFPATDECNWTTL;
        this._oFPATSETFIELD = _oFPATSETFIELD;
        this._oFPATPUSHPBB = _oFPATPUSHPBB;
        this._oFPATPOPPBB = _oFPATPOPPBB;
        this._oFPATEXPERIMENTER = _oFPATEXPERIMENTER;
    }

    /**
     * Each getter returns its stored flag unchanged; values() collects them through these methods.
     */
    public boolean getOFPATOUTPUT() {
        return this._oFPATOUTPUT;
    }

    public boolean getOFPATCOPYTTLOUT() {
        return this._oFPATCOPYTTLOUT;
    }

    public boolean getOFPATCOPYTTLIN() {
        return this._oFPATCOPYTTLIN;
    }

    public boolean getOFPATSETMPLSTTL() {
        return this._oFPATSETMPLSTTL;
    }

    public boolean getOFPATDECMPLSTTL() {
        return this._oFPATDECMPLSTTL;
    }

    public boolean getOFPATPUSHVLAN() {
        return this._oFPATPUSHVLAN;
    }

    public boolean getOFPATPOPVLAN() {
        return this._oFPATPOPVLAN;
    }

    public boolean getOFPATPUSHMPLS() {
        return this._oFPATPUSHMPLS;
    }

    public boolean getOFPATPOPMPLS() {
        return this._oFPATPOPMPLS;
    }

    public boolean getOFPATSETQUEUE() {
        return this._oFPATSETQUEUE;
    }

    public boolean getOFPATGROUP() {
        return this._oFPATGROUP;
    }

    public boolean getOFPATSETNWTTL() {
        return this._oFPATSETNWTTL;
    }

    public boolean getOFPATDECNWTTL() {
        return this._oFPATDECNWTTL;
    }

    public boolean getOFPATSETFIELD() {
        return this._oFPATSETFIELD;
    }

    public boolean getOFPATPUSHPBB() {
        return this._oFPATPUSHPBB;
    }

    public boolean getOFPATPOPPBB() {
        return this._oFPATPOPPBB;
    }

    public boolean getOFPATEXPERIMENTER() {
        return this._oFPATEXPERIMENTER;
    }

    /**
     * Returns the shared immutable name set, so every instance reports the same names in the same
     * order.
     */
    public ImmutableSet<String> validNames() {
        return VALID_NAMES;
    }

    /**
     * Builds a new array on each call, in VALID_NAMES order. Callers may change the returned array
     * without affecting this instance.
     */
    public boolean[] values() {
        return new boolean[]{this.getOFPATOUTPUT(), this.getOFPATCOPYTTLOUT(), this.getOFPATCOPYTTLIN(), this.getOFPATSETMPLSTTL(), this.getOFPATDECMPLSTTL(), this.getOFPATPUSHVLAN(), this.getOFPATPOPVLAN(), this.getOFPATPUSHMPLS(), this.getOFPATPOPMPLS(), this.getOFPATSETQUEUE(), this.getOFPATGROUP(), this.getOFPATSETNWTTL(), this.getOFPATDECNWTTL(), this.getOFPATSETFIELD(), this.getOFPATPUSHPBB(), this.getOFPATPOPPBB(), this.getOFPATEXPERIMENTER()};
    }

    /**
     * Folds the flags in declaration order with multiplier 31, starting from 1. Each step adds
     * Boolean.hashCode, which is 1231 for true and 1237 for false, so two values with the same
     * flag count but different positions usually hash differently. Equal instances always hash
     * equally because equals compares the same seventeen fields.
     */
    public int hashCode() {
        int prime = 31;
        int result = 1;
        result = 31 * result + Boolean.hashCode(this._oFPATOUTPUT);
        result = 31 * result + Boolean.hashCode(this._oFPATCOPYTTLOUT);
        result = 31 * result + Boolean.hashCode(this._oFPATCOPYTTLIN);
        result = 31 * result + Boolean.hashCode(this._oFPATSETMPLSTTL);
        result = 31 * result + Boolean.hashCode(this._oFPATDECMPLSTTL);
        result = 31 * result + Boolean.hashCode(this._oFPATPUSHVLAN);
        result = 31 * result + Boolean.hashCode(this._oFPATPOPVLAN);
        result = 31 * result + Boolean.hashCode(this._oFPATPUSHMPLS);
        result = 31 * result + Boolean.hashCode(this._oFPATPOPMPLS);
        result = 31 * result + Boolean.hashCode(this._oFPATSETQUEUE);
        result = 31 * result + Boolean.hashCode(this._oFPATGROUP);
        result = 31 * result + Boolean.hashCode(this._oFPATSETNWTTL);
        result = 31 * result + Boolean.hashCode(this._oFPATDECNWTTL);
        result = 31 * result + Boolean.hashCode(this._oFPATSETFIELD);
        result = 31 * result + Boolean.hashCode(this._oFPATPUSHPBB);
        result = 31 * result + Boolean.hashCode(this._oFPATPOPPBB);
        result = 31 * result + Boolean.hashCode(this._oFPATEXPERIMENTER);
        return result;
    }

    /**
     * Identity short-circuits; otherwise the argument must be an ActionType and all seventeen
     * flags must match. The method is final and uses instanceof, so a subclass instance with
     * identical flags also compares equal.
     */
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ActionType && this._oFPATOUTPUT == ((ActionType)obj)._oFPATOUTPUT && this._oFPATCOPYTTLOUT == ((ActionType)obj)._oFPATCOPYTTLOUT && this._oFPATCOPYTTLIN == ((ActionType)obj)._oFPATCOPYTTLIN && this._oFPATSETMPLSTTL == ((ActionType)obj)._oFPATSETMPLSTTL && this._oFPATDECMPLSTTL == ((ActionType)obj)._oFPATDECMPLSTTL && this._oFPATPUSHVLAN == ((ActionType)obj)._oFPATPUSHVLAN && this._oFPATPOPVLAN == ((ActionType)obj)._oFPATPOPVLAN && this._oFPATPUSHMPLS == ((ActionType)obj)._oFPATPUSHMPLS && this._oFPATPOPMPLS == ((ActionType)obj)._oFPATPOPMPLS && this._oFPATSETQUEUE == ((ActionType)obj)._oFPATSETQUEUE && this._oFPATGROUP == ((ActionType)obj)._oFPATGROUP && this._oFPATSETNWTTL == ((ActionType)obj)._oFPATSETNWTTL && this._oFPATDECNWTTL == ((ActionType)obj)._oFPATDECNWTTL && this._oFPATSETFIELD == ((ActionType)obj)._oFPATSETFIELD && this._oFPATPUSHPBB == ((ActionType)obj)._oFPATPUSHPBB && this._oFPATPOPPBB == ((ActionType)obj)._oFPATPOPPBB && this._oFPATEXPERIMENTER == ((ActionType)obj)._oFPATEXPERIMENTER;
    }

    /**
     * Passes each flag with its property name to CodeHelpers.appendBit in declaration order, so
     * the output lists bits in the same order as values().
     */
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActionType.class);
        CodeHelpers.appendBit(helper, "oFPATOUTPUT", this._oFPATOUTPUT);
        CodeHelpers.appendBit(helper, "oFPATCOPYTTLOUT", this._oFPATCOPYTTLOUT);
        CodeHelpers.appendBit(helper, "oFPATCOPYTTLIN", this._oFPATCOPYTTLIN);
        CodeHelpers.appendBit(helper, "oFPATSETMPLSTTL", this._oFPATSETMPLSTTL);
        CodeHelpers.appendBit(helper, "oFPATDECMPLSTTL", this._oFPATDECMPLSTTL);
        CodeHelpers.appendBit(helper, "oFPATPUSHVLAN", this._oFPATPUSHVLAN);
        CodeHelpers.appendBit(helper, "oFPATPOPVLAN", this._oFPATPOPVLAN);
        CodeHelpers.appendBit(helper, "oFPATPUSHMPLS", this._oFPATPUSHMPLS);
        CodeHelpers.appendBit(helper, "oFPATPOPMPLS", this._oFPATPOPMPLS);
        CodeHelpers.appendBit(helper, "oFPATSETQUEUE", this._oFPATSETQUEUE);
        CodeHelpers.appendBit(helper, "oFPATGROUP", this._oFPATGROUP);
        CodeHelpers.appendBit(helper, "oFPATSETNWTTL", this._oFPATSETNWTTL);
        CodeHelpers.appendBit(helper, "oFPATDECNWTTL", this._oFPATDECNWTTL);
        CodeHelpers.appendBit(helper, "oFPATSETFIELD", this._oFPATSETFIELD);
        CodeHelpers.appendBit(helper, "oFPATPUSHPBB", this._oFPATPUSHPBB);
        CodeHelpers.appendBit(helper, "oFPATPOPPBB", this._oFPATPOPPBB);
        CodeHelpers.appendBit(helper, "oFPATEXPERIMENTER", this._oFPATEXPERIMENTER);
        // The helper is labelled with the ActionType class name, because toStringHelper receives
        // ActionType.class rather than the runtime class.
        return helper.toString();
    }
}
