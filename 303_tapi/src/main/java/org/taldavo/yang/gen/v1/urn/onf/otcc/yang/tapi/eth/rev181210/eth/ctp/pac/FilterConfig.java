/*
 * Defines the read-only data shape for the filter-config node under the Ethernet CTP pac, taking
 * its 33 getters from ControlFrameFilter and adding augmentation support. The interface has no
 * state of its own. Its three static helpers give implementations one shared hashCode, equals and
 * toString. All three visit the same 33 getters in the same order and then handle augmentations
 * last, so any change to the getter list has to be made in all three at once. Otherwise equal
 * objects could hash differently or print differently.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.ControlFrameFilter;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthCtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Joins three roles: ChildOf places this node under EthCtpPac, Augmentable lets extra data be
 * attached keyed by augmentation, and ControlFrameFilter supplies every getC2... getter that the
 * helpers below read.
 */
public interface FilterConfig
    extends
    ChildOf<EthCtpPac>,
    Augmentable<FilterConfig>,
    ControlFrameFilter
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("filter-config");

    /**
     * Returns this interface rather than getClass(), so every implementation class reports the
     * same identity; bindingEquals casts against this same class, which lets two different
     * implementations compare as equal.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data provided by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.@NonNull FilterConfig obj) {
        // Uses the common 31-multiplier scheme. Each field's hash is folded in so that field order
        // affects the result, and int overflow simply wraps around without error.
        final int prime = 31;
        // Starting from 1 rather than 0 means a run of null fields still changes the value. For
        // example, with the first two getters null, Objects.hashCode gives 0 each time and result
        // goes 1, then 31, then 961.
        int result = 1;
        // Objects.hashCode returns 0 for a null getter result, so unset fields are allowed here
        // and add nothing beyond the multiply.
        result = prime * result + Objects.hashCode(obj.getC2000000());
        result = prime * result + Objects.hashCode(obj.getC2000001());
        result = prime * result + Objects.hashCode(obj.getC2000002());
        result = prime * result + Objects.hashCode(obj.getC2000003());
        result = prime * result + Objects.hashCode(obj.getC2000004());
        result = prime * result + Objects.hashCode(obj.getC2000005());
        result = prime * result + Objects.hashCode(obj.getC2000006());
        result = prime * result + Objects.hashCode(obj.getC2000007());
        result = prime * result + Objects.hashCode(obj.getC2000008());
        result = prime * result + Objects.hashCode(obj.getC2000009());
        result = prime * result + Objects.hashCode(obj.getC200000A());
        result = prime * result + Objects.hashCode(obj.getC200000B());
        result = prime * result + Objects.hashCode(obj.getC200000C());
        result = prime * result + Objects.hashCode(obj.getC200000D());
        result = prime * result + Objects.hashCode(obj.getC200000E());
        result = prime * result + Objects.hashCode(obj.getC200000F());
        // The getter suffixes jump from 2000010 to 2000020 because no getters in between are read.
        // All three helpers skip the same range, which keeps them consistent.
        result = prime * result + Objects.hashCode(obj.getC2000010());
        result = prime * result + Objects.hashCode(obj.getC2000020());
        result = prime * result + Objects.hashCode(obj.getC2000021());
        result = prime * result + Objects.hashCode(obj.getC2000022());
        result = prime * result + Objects.hashCode(obj.getC2000023());
        result = prime * result + Objects.hashCode(obj.getC2000024());
        result = prime * result + Objects.hashCode(obj.getC2000025());
        result = prime * result + Objects.hashCode(obj.getC2000026());
        result = prime * result + Objects.hashCode(obj.getC2000027());
        result = prime * result + Objects.hashCode(obj.getC2000028());
        result = prime * result + Objects.hashCode(obj.getC2000029());
        result = prime * result + Objects.hashCode(obj.getC200002A());
        result = prime * result + Objects.hashCode(obj.getC200002B());
        result = prime * result + Objects.hashCode(obj.getC200002C());
        result = prime * result + Objects.hashCode(obj.getC200002D());
        result = prime * result + Objects.hashCode(obj.getC200002E());
        result = prime * result + Objects.hashCode(obj.getC200002F());
        // Augmentations are mixed in after all 33 fields, using only the values of the
        // augmentations map.
        for (Augmentation<FilterConfig> augmentation : obj.augmentations().values()) {
            // Adding instead of multiplying makes this part independent of map iteration order.
            // Two objects with the same augmentations therefore hash alike even if their maps
            // iterate differently, which matches the Map.equals check in bindingEquals.
            result += augmentation.hashCode();
        }
        // The result depends only on getter values and augmentations, so it matches bindingEquals:
        // objects equal there produce the same value here.
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws java.lang.NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.@NonNull FilterConfig thisObj, final Object obj) {
        // The identity check returns early without calling any getter, which is cheap for the
        // self-comparison case.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a FilterConfig, as the next check shows; any implementation
        // of this interface is accepted, not just the receiver's class.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.FilterConfig.class, obj);
        // A wrong type gives false here instead of a ClassCastException, as the equals contract
        // requires.
        if (other == null) {
            return false;
        }
        // Objects.equals treats two nulls as equal and a null paired with a value as unequal, so
        // an unset field only matches another unset field.
        if (!Objects.equals(thisObj.getC2000000(), other.getC2000000())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000001(), other.getC2000001())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000002(), other.getC2000002())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000003(), other.getC2000003())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000004(), other.getC2000004())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000005(), other.getC2000005())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000006(), other.getC2000006())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000007(), other.getC2000007())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000008(), other.getC2000008())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000009(), other.getC2000009())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000A(), other.getC200000A())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000B(), other.getC200000B())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000C(), other.getC200000C())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000D(), other.getC200000D())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000E(), other.getC200000E())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200000F(), other.getC200000F())) {
            return false;
        }
        // The comparisons go in the same order as bindingHashCode. The first mismatch returns
        // false at once, and later getters are not called.
        if (!Objects.equals(thisObj.getC2000010(), other.getC2000010())) {
            return false;
        }
        // The range from 2000011 to 200001F is not compared, just as it is not hashed or printed,
        // so those getters play no part in equality.
        if (!Objects.equals(thisObj.getC2000020(), other.getC2000020())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000021(), other.getC2000021())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000022(), other.getC2000022())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000023(), other.getC2000023())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000024(), other.getC2000024())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000025(), other.getC2000025())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000026(), other.getC2000026())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000027(), other.getC2000027())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000028(), other.getC2000028())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC2000029(), other.getC2000029())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002A(), other.getC200002A())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002B(), other.getC200002B())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002C(), other.getC200002C())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002D(), other.getC200002D())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002E(), other.getC200002E())) {
            return false;
        }
        if (!Objects.equals(thisObj.getC200002F(), other.getC200002F())) {
            return false;
        }
        // Augmentations are compared last, as whole maps. Two objects equal in all 33 fields still
        // differ if either one carries an augmentation the other lacks.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent results.
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws java.lang.NullPointerException if {@code obj} is null
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac.@NonNull FilterConfig obj) {
        // The label is a fixed string, not the runtime class name, so every implementation prints
        // under the same heading.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FilterConfig");
        // The printed labels are written out by hand and must be kept in step with the getters
        // they sit beside. Each label is the getter name without "get" and with a lower-case first
        // letter.
        CodeHelpers.appendValue(helper, "c2000000", obj.getC2000000());
        CodeHelpers.appendValue(helper, "c2000001", obj.getC2000001());
        CodeHelpers.appendValue(helper, "c2000002", obj.getC2000002());
        CodeHelpers.appendValue(helper, "c2000003", obj.getC2000003());
        CodeHelpers.appendValue(helper, "c2000004", obj.getC2000004());
        CodeHelpers.appendValue(helper, "c2000005", obj.getC2000005());
        CodeHelpers.appendValue(helper, "c2000006", obj.getC2000006());
        CodeHelpers.appendValue(helper, "c2000007", obj.getC2000007());
        CodeHelpers.appendValue(helper, "c2000008", obj.getC2000008());
        CodeHelpers.appendValue(helper, "c2000009", obj.getC2000009());
        CodeHelpers.appendValue(helper, "c200000A", obj.getC200000A());
        CodeHelpers.appendValue(helper, "c200000B", obj.getC200000B());
        CodeHelpers.appendValue(helper, "c200000C", obj.getC200000C());
        CodeHelpers.appendValue(helper, "c200000D", obj.getC200000D());
        CodeHelpers.appendValue(helper, "c200000E", obj.getC200000E());
        CodeHelpers.appendValue(helper, "c200000F", obj.getC200000F());
        CodeHelpers.appendValue(helper, "c2000010", obj.getC2000010());
        CodeHelpers.appendValue(helper, "c2000020", obj.getC2000020());
        CodeHelpers.appendValue(helper, "c2000021", obj.getC2000021());
        CodeHelpers.appendValue(helper, "c2000022", obj.getC2000022());
        CodeHelpers.appendValue(helper, "c2000023", obj.getC2000023());
        CodeHelpers.appendValue(helper, "c2000024", obj.getC2000024());
        CodeHelpers.appendValue(helper, "c2000025", obj.getC2000025());
        CodeHelpers.appendValue(helper, "c2000026", obj.getC2000026());
        CodeHelpers.appendValue(helper, "c2000027", obj.getC2000027());
        CodeHelpers.appendValue(helper, "c2000028", obj.getC2000028());
        CodeHelpers.appendValue(helper, "c2000029", obj.getC2000029());
        CodeHelpers.appendValue(helper, "c200002A", obj.getC200002A());
        CodeHelpers.appendValue(helper, "c200002B", obj.getC200002B());
        CodeHelpers.appendValue(helper, "c200002C", obj.getC200002C());
        CodeHelpers.appendValue(helper, "c200002D", obj.getC200002D());
        CodeHelpers.appendValue(helper, "c200002E", obj.getC200002E());
        CodeHelpers.appendValue(helper, "c200002F", obj.getC200002F());
        // Augmentations are appended after the 33 fields under the single label "augmentation",
        // matching the order that the other two helpers use.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        // The text is built only from the getters and augmentations, so objects that are equal
        // under bindingEquals print the same way.
        return helper.toString();
    }
}
