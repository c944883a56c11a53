/*
 * Defines the bits-container data type with two bits leaves: one of the shared MyBits type and one
 * of the nested BitsLeaf2 class, which holds three named flags as immutable booleans. The static
 * helpers give value-based hashing, equality and text for any implementation. They treat each leaf
 * with Objects.hashCode and Objects.equals, so null leaves are allowed.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns._default.value.test.norev.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BitsContainer extends ChildOf<TaldavoDefaultValueTestData>, Augmentable<BitsContainer> {

    /**
     * Immutable set of three flags. The order of VALID_NAMES and of values(), and the field order
     * in hashCode, equals and toString, all follow disable-nagle, auto-sense-speed, only-10-Mb.
     */
    final class BitsLeaf2 implements BitsTypeObject, Serializable {

        private static final long serialVersionUID = 4769055906856927152L;

        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("disable-nagle",
            "auto-sense-speed",
            "only-10-Mb");

        private final boolean _disableNagle;
        private final boolean _autoSenseSpeed;
        private final boolean _only10Mb;

        /**
         * Arguments come as autoSenseSpeed, disableNagle, only10Mb, an order that differs from
         * VALID_NAMES and values(), so positional calls must follow this signature.
         */
        public BitsLeaf2(boolean _autoSenseSpeed, boolean _disableNagle, boolean _only10Mb) {
            this._disableNagle = _disableNagle;
            this._autoSenseSpeed = _autoSenseSpeed;
            this._only10Mb = _only10Mb;
        }

        /**
         * Copies the three flags directly. A null source throws NullPointerException on the first
         * field access.
         */
        public BitsLeaf2(BitsLeaf2 source) {
            this._disableNagle = source._disableNagle;
            this._autoSenseSpeed = source._autoSenseSpeed;
            this._only10Mb = source._only10Mb;
        }

        public boolean getDisableNagle() {
            return _disableNagle;
        }

        public boolean getAutoSenseSpeed() {
            return _autoSenseSpeed;
        }

        public boolean getOnly10Mb() {
            return _only10Mb;
        }

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        /**
         * Returns a new array on each call, indexed like VALID_NAMES: index 0 is disable-nagle, 1
         * is auto-sense-speed and 2 is only-10-Mb. For new BitsLeaf2(true, false, false) this
         * gives {false, true, false}.
         */
        @Override
        public boolean[] values() {
            return new boolean[] {
                getDisableNagle(),
                getAutoSenseSpeed(),
                getOnly10Mb()
            };
        }

        /**
         * Boolean.hashCode gives 1231 for true and 1237 for false, so with all flags false the
         * result is 31 * (31 * (31 + 1237) + 1237) + 1237 = 1258132.
         */
        @Override
        public int hashCode() {
            int prime = 31;
            int result = 1;
            result = prime * result + Boolean.hashCode(_disableNagle);
            result = prime * result + Boolean.hashCode(_autoSenseSpeed);
            result = prime * result + Boolean.hashCode(_only10Mb);
            return result;
        }

        /**
         * The pattern-matching instanceof makes any non-BitsLeaf2 or null argument unequal. Two
         * instances are equal only when all three flags match.
         */
        @Override
        public final boolean equals(Object obj) {
            return this == obj
                    || obj instanceof BitsLeaf2 other
                        && _disableNagle == other._disableNagle
                        && _autoSenseSpeed == other._autoSenseSpeed
                        && _only10Mb == other._only10Mb;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BitsLeaf2.class);
            CodeHelpers.appendBit(helper, "disableNagle", _disableNagle);
            CodeHelpers.appendBit(helper, "autoSenseSpeed", _autoSenseSpeed);
            CodeHelpers.appendBit(helper, "only10Mb", _only10Mb);
            return helper.toString();
        }
    }

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("bits-container");

    default Class<BitsContainer> implementedInterface() {
        return BitsContainer.class;
    }

    /**
     * Augmentation hashes are summed, so map order does not matter. Each leaf contributes through
     * Objects.hashCode, which gives 0 for a null leaf.
     */
    static int bindingHashCode(final @NonNull BitsContainer obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + java.util.Objects.hashCode(obj.getBitsLeaf());
        result = prime * result + java.util.Objects.hashCode(obj.getBitsLeaf2());
        for (Augmentation<BitsContainer> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull BitsContainer thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BitsContainer other = CodeHelpers.checkCast(BitsContainer.class, obj);
        return other != null
            && java.util.Objects.equals(thisObj.getBitsLeaf(), other.getBitsLeaf())
            && java.util.Objects.equals(thisObj.getBitsLeaf2(), other.getBitsLeaf2())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull BitsContainer obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BitsContainer");
        CodeHelpers.appendValue(helper, "bitsLeaf", obj.getBitsLeaf());
        CodeHelpers.appendValue(helper, "bitsLeaf2", obj.getBitsLeaf2());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MyBits getBitsLeaf();

    default @NonNull MyBits requireBitsLeaf() {
        return CodeHelpers.require(getBitsLeaf(), "bitsleaf");
    }

    BitsLeaf2 getBitsLeaf2();

    default @NonNull BitsLeaf2 requireBitsLeaf2() {
        return CodeHelpers.require(getBitsLeaf2(), "bitsleaf2");
    }

}
