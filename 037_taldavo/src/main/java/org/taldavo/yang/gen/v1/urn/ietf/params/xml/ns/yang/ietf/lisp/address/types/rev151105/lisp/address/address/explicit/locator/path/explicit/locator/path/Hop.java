package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.explicit.locator.path;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.SimpleAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.lisp.address.address.explicit.locator.path.ExplicitLocatorPath;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BitsTypeObject;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A single {@code hop} entry of an {@link ExplicitLocatorPath}, keyed by its hop id.
 *
 * <p>To create instances of this class use {@link HopBuilder}.
 *
 * @see HopBuilder
 * @see HopKey
 */
public interface Hop extends ChildOf<ExplicitLocatorPath>, EntryObject<Hop, HopKey> {
    /**
     * The {@code lrsBits} bits type, with the bits {@code lookup}, {@code rloc-probe} and {@code strict}.
     */
    final class LrsBits implements BitsTypeObject, Serializable {
        private static final long serialVersionUID = -2204063339543049142L;

        /**
         * Bit names in declaration order; values() returns flags in this same order.
         */
        protected static final ImmutableSet<String> VALID_NAMES = ImmutableSet.of("lookup", "rloc-probe", "strict");

        private final boolean _lookup;
        private final boolean _rlocProbe;
        private final boolean _strict;

        /**
         * Each flag is an independent boolean; all eight combinations are valid.
         */
        public LrsBits(final boolean lookup, final boolean rlocProbe, final boolean strict) {
            _lookup = lookup;
            _rlocProbe = rlocProbe;
            _strict = strict;
        }

        public LrsBits(final LrsBits source) {
            this._lookup = source._lookup;
            this._rlocProbe = source._rlocProbe;
            this._strict = source._strict;
        }

        public boolean getLookup() {
            return _lookup;
        }

        public boolean getRlocProbe() {
            return _rlocProbe;
        }

        public boolean getStrict() {
            return _strict;
        }

        @Override
        public ImmutableSet<String> validNames() {
            return VALID_NAMES;
        }

        @Override
        public boolean[] values() {
            // Fresh array each call, so callers may modify it; the order matches VALID_NAMES:
            // lookup, rlocProbe, strict.
            return new boolean[] { getLookup(), getRlocProbe(), getStrict() };
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Boolean.hashCode yields 1231 for true and 1237 for false, so all-false gives ((31 +
            // 1237) * 31 + 1237) * 31 + 1237 = 1258259.
            result = prime * result + Boolean.hashCode(_lookup);
            result = prime * result + Boolean.hashCode(_rlocProbe);
            result = prime * result + Boolean.hashCode(_strict);
            return result;
        }

        @Override
        public final boolean equals(final Object obj) {
            // The class is final and equals is final, so comparing only the three flags stays
            // symmetric.
            return this == obj || obj instanceof LrsBits other
                && _lookup == other._lookup && _rlocProbe == other._rlocProbe && _strict == other._strict;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(LrsBits.class);
            CodeHelpers.appendBit(helper, "lookup", _lookup);
            CodeHelpers.appendBit(helper, "rlocProbe", _rlocProbe);
            CodeHelpers.appendBit(helper, "strict", _strict);
            return helper.toString();
        }
    }

    /**
     * Return {@code hop} QName.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hop");

    @Override
    default Class<Hop> implementedInterface() {
        return Hop.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Hop obj) {
        final int prime = 31;
        int result = 1;
        // Field order here is address, hopId, lrsBits; changing it changes every hash, though
        // equals does not depend on order.
        result = prime * result + Objects.hashCode(obj.getAddress());
        result = prime * result + Objects.hashCode(obj.getHopId());
        result = prime * result + Objects.hashCode(obj.getLrsBits());
        // Augmentation hashes are summed so the result ignores map iteration order.
        for (Augmentation<Hop> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Hop thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null when obj is null or not a Hop, which makes the comparison false.
        final Hop other = CodeHelpers.checkCast(Hop.class, obj);
        // Compares hopId first because it is the key and most likely to differ; augmentations
        // compare by map equality.
        return other != null
                && Objects.equals(thisObj.getHopId(), other.getHopId())
                && Objects.equals(thisObj.getLrsBits(), other.getLrsBits())
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent string representations across all
     * implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Hop obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Hop");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendValue(helper, "hopId", obj.getHopId());
        CodeHelpers.appendValue(helper, "lrsBits", obj.getLrsBits());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    HopKey key();

    /**
     * Return {@code hopId} property value.
     *
     * @return value of {@code hopId} property
     */
    String getHopId();

    /**
     * Return {@code hopId} property value, throwing NPE if it is not present.
     *
     * @return {@code hopId} property value
     * @throws NullPointerException if {@link #getHopId()} returns {@code null}
     */
    default @NonNull String requireHopId() {
        // The message name is lower-cased "hopid", not the property spelling.
        return CodeHelpers.require(getHopId(), "hopid");
    }

    /**
     * Return {@code address} property value.
     *
     * @return value of {@code address} property
     */
    SimpleAddress getAddress();

    /**
     * Return {@code address} property value, throwing NPE if it is not present.
     *
     * @return {@code address} property value
     * @throws NullPointerException if {@link #getAddress()} returns {@code null}
     */
    default @NonNull SimpleAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    }

    /**
     * Return {@code lrsBits} property value.
     *
     * @return value of {@code lrsBits} property
     */
    LrsBits getLrsBits();

    /**
     * Return {@code lrsBits} property value, throwing NPE if it is not present.
     *
     * @return {@code lrsBits} property value
     * @throws NullPointerException if {@link #getLrsBits()} returns {@code null}
     */
    default @NonNull LrsBits requireLrsBits() {
        // Message name is "lrsbits", lower-case, as written here.
        return CodeHelpers.require(getLrsBits(), "lrsbits");
    }
}
