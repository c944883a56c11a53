/*
 * Collects an LSP database version value and any augmentations, then build() freezes them into an
 * immutable LspDbVersionImpl. setLspDbVersionValue checks each non-null value against one closed
 * range before storing it, so the builder never holds a value outside 0 to 2^64 − 1. The
 * augmentation map starts as a shared empty map and becomes a HashMap owned by the builder on the
 * first add, or on copying a non-empty source. build() snapshots that map, so reusing the builder
 * afterwards leaves objects already built unchanged. Built objects cache their hash and compare by
 * the LspDbVersion interface rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev171025.lsp.db.version.tlv;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LspDbVersionBuilder
    implements Builder<LspDbVersion> {

    private BigInteger _lspDbVersionValue;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; add and remove tell
     * the two apart with an instanceof HashMap test, so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<LspDbVersion>>, Augmentation<LspDbVersion>> augmentation = Collections.emptyMap();

    public LspDbVersionBuilder() {
    }

    /**
     * Copies the value, and the source's augmentations into a fresh HashMap when there are any, so
     * later changes to this builder never reach the source; an empty source keeps the shared empty
     * map.
     */
    public LspDbVersionBuilder(LspDbVersion base) {
        this._lspDbVersionValue = base.getLspDbVersionValue();
        if (base instanceof LspDbVersionImpl) {
            LspDbVersionImpl impl = (LspDbVersionImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspDbVersion> casted =(AugmentationHolder<LspDbVersion>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public BigInteger getLspDbVersionValue() {
        return _lspDbVersionValue;
    }

    @SuppressWarnings({ "checked", "cast", "rawtypes", "unchecked" })
    public <E extends Augmentation<LspDbVersion>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    private static final Range<BigInteger> [] CHECKLSPDBVERSIONVALUERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
        // A single closed range from 0 to 18446744073709551615, which is 2^64 − 1, the largest
        // unsigned 64-bit value; both ends are accepted.
        ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKLSPDBVERSIONVALUERANGE_RANGES = ranges;
    }


    /**
     * Returns as soon as a range contains the value; only values outside every range, such as -1
     * or 2^64, are passed to throwInvalidRange.
     */
    private static void checkLspDbVersionValueRange(final BigInteger value) {
                for (Range<BigInteger> r : CHECKLSPDBVERSIONVALUERANGE_RANGES) {
            if (r.contains(value))
                return;
        }
        CodeHelpers.throwInvalidRange(CHECKLSPDBVERSIONVALUERANGE_RANGES, value);
    }

    /**
     * A null value skips the range check and clears whatever was stored.
     */
    public LspDbVersionBuilder setLspDbVersionValue(final BigInteger value) {
        if (value != null) {
            checkLspDbVersionValueRange(value);
            
        }
        this._lspDbVersionValue = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation; otherwise an existing entry for the
     * same type is overwritten.
     */
    public LspDbVersionBuilder addAugmentation(Class<? extends Augmentation<LspDbVersion>> augmentationType, Augmentation<LspDbVersion> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public LspDbVersionBuilder removeAugmentation(Class<? extends Augmentation<LspDbVersion>> augmentationType) {
        // While the shared empty map is in place there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LspDbVersion build() {
        return new LspDbVersionImpl(this);
    }

    private static final class LspDbVersionImpl
        implements
            LspDbVersion {

        private final BigInteger _lspDbVersionValue;


        private Map<Class<? extends Augmentation<LspDbVersion>>, Augmentation<LspDbVersion>> augmentation = Collections.emptyMap();

        private LspDbVersionImpl(LspDbVersionBuilder base) {
            this._lspDbVersionValue = base.getLspDbVersionValue();
            // ImmutableMap.copyOf takes a snapshot, so later builder changes leave this object
            // alone; it also rejects null keys, so an augmentation added under a null type fails
            // here.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<LspDbVersion> getImplementedInterface() {
            return LspDbVersion.class;
        }


        @Override
        public BigInteger getLspDbVersionValue() {
            return _lspDbVersionValue;
        }

        @SuppressWarnings({ "checked", "cast", "rawtypes", "unchecked" })
        @Override
        public <E extends Augmentation<LspDbVersion>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * Neither the value nor the map changes after construction, so every computation yields
         * the same hash; hashValid, not a zero hash, marks it as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_lspDbVersionValue);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports LspDbVersion as its implemented interface can be equal,
            // whatever its class.
            if (!LspDbVersion.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            LspDbVersion other = (LspDbVersion)obj;
            if (!Objects.equals(_lspDbVersionValue, other.getLspDbVersionValue())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing has the same implementation, hence we can use its augmentation map directly
                LspDbVersionImpl otherImpl = (LspDbVersionImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we need to look at data
                for (Map.Entry<Class<? extends Augmentation<LspDbVersion>>, Augmentation<LspDbVersion>> e : augmentation.entrySet()) {
                    // Every augmentation held here must equal what the other object returns for
                    // the same type; obj.equals(this) then checks from the other side, covering
                    // augmentations held only there.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LspDbVersion");
            CodeHelpers.appendValue(helper, "_lspDbVersionValue", _lspDbVersionValue);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
