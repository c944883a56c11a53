/*
 * Produces MatchV10 values whose fifteen match fields all return null and which start with no
 * augmentations; build() allocates a new object on each call, while empty() returns one object
 * made on first use. MatchImpl's equals, hashCode and toString each go through the getters in one
 * fixed order: wildcards, the two masks, inPort, dlSrc, dlDst, dlVlan, dlVlanPcp, dlType, nwTos,
 * nwProto, nwSrc, nwDst, tpSrc and tpDst, then augmentations. A field added to MatchV10 has to be
 * added to all three methods to keep them consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of MatchV10; empty() gives the shared instance with nothing set.
 */
public class MatchV10Builder {

    /**
     * The builder holds no state, so every object it builds is the same empty value.
     */
    public MatchV10Builder() {
    }

    private static final class LazyEmpty {
        /**
         * The nested holder is initialized when empty() first reads INSTANCE; the JVM runs this
         * once even under concurrent first calls, so all callers share one object.
         */
        static final @NonNull MatchV10 INSTANCE = new MatchV10Builder().build();
    }

    public static @NonNull MatchV10 empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull MatchV10 build() {
        // Each call returns a new MatchV10Impl, but every such object equals every other and the
        // empty() instance, because all fields are null and each starts with an empty augmentation
        // map.
        return new MatchV10Impl();
    }

    private static final class MatchV10Impl extends AbstractAugmentable<MatchV10> implements MatchV10 {

        MatchV10Impl() {
            // Passing the empty Map.of() gives AbstractAugmentable no augmentations to hold.
            super(Map.of());
        }

        @Override
        public Class<MatchV10> implementedInterface() {
            return MatchV10.class;
        }

        /**
         * Each getter from here to getTpDst returns null, so none of the fifteen match fields is
         * ever set on objects from this builder.
         */
        @Override
        public FlowWildcardsV10 getWildcards() {
            return null;
        }

        /**
         * Short-typed like getNwDstMask, getDlVlanPcp, getNwTos and getNwProto, so callers
         * unboxing any of them will meet a null.
         */
        @Override
        public Short getNwSrcMask() {
            return null;
        }

        @Override
        public Short getNwDstMask() {
            return null;
        }

        /**
         * The Integer getters (getInPort, getDlVlan, getDlType, getTpSrc, getTpDst) also return
         * null, and unboxing them to int would throw NullPointerException.
         */
        @Override
        public Integer getInPort() {
            return null;
        }

        /**
         * The two MacAddress getters, getDlSrc and getDlDst, both return null.
         */
        @Override
        public MacAddress getDlSrc() {
            return null;
        }

        @Override
        public MacAddress getDlDst() {
            return null;
        }

        @Override
        public Integer getDlVlan() {
            return null;
        }

        @Override
        public Short getDlVlanPcp() {
            return null;
        }

        @Override
        public Integer getDlType() {
            return null;
        }

        @Override
        public Short getNwTos() {
            return null;
        }

        @Override
        public Short getNwProto() {
            return null;
        }

        /**
         * The two Ipv4Address getters, getNwSrc and getNwDst, return null here.
         */
        @Override
        public Ipv4Address getNwSrc() {
            return null;
        }

        @Override
        public Ipv4Address getNwDst() {
            return null;
        }

        @Override
        public Integer getTpSrc() {
            return null;
        }

        @Override
        public Integer getTpDst() {
            return null;
        }

        @Override
        public int hashCode() {
            // Standard 31-multiplier hash: each step multiplies the running value by 31 and adds
            // the next field's hash, so the order of these lines fixes the result.
            final int prime = 31;
            int result = 1;
            // With every field null, each step adds 0: 31 after wildcards, 961 after nwSrcMask,
            // 29791 after nwDstMask, and so on as powers of 31, which pass the int range after a
            // few more steps and wrap around.
            result = prime * result + Objects.hashCode(getWildcards());
            result = prime * result + Objects.hashCode(getNwSrcMask());
            result = prime * result + Objects.hashCode(getNwDstMask());
            result = prime * result + Objects.hashCode(getInPort());
            result = prime * result + Objects.hashCode(getDlSrc());
            result = prime * result + Objects.hashCode(getDlDst());
            result = prime * result + Objects.hashCode(getDlVlan());
            result = prime * result + Objects.hashCode(getDlVlanPcp());
            result = prime * result + Objects.hashCode(getDlType());
            result = prime * result + Objects.hashCode(getNwTos());
            result = prime * result + Objects.hashCode(getNwProto());
            result = prime * result + Objects.hashCode(getNwSrc());
            result = prime * result + Objects.hashCode(getNwDst());
            result = prime * result + Objects.hashCode(getTpSrc());
            result = prime * result + Objects.hashCode(getTpDst());
            // The augmentation map's hash is added last; an empty map hashes to 0, leaving the
            // wrapped value of 31 to the sixteenth power.
            result = prime * result + augmentations().hashCode();
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // checkCast is given the MatchV10 interface, so any implementation with equal values
            // can match; when it yields null, equals returns false.
            final MatchV10 other = CodeHelpers.checkCast(MatchV10.class, obj);
            // The && chain stops at the first field that differs, and Objects.equals treats two
            // nulls as equal, so two objects from this builder match on every field.
            return other != null
                && Objects.equals(getWildcards(), other.getWildcards())
                && Objects.equals(getNwSrcMask(), other.getNwSrcMask())
                && Objects.equals(getNwDstMask(), other.getNwDstMask())
                && Objects.equals(getInPort(), other.getInPort())
                && Objects.equals(getDlSrc(), other.getDlSrc())
                && Objects.equals(getDlDst(), other.getDlDst())
                && Objects.equals(getDlVlan(), other.getDlVlan())
                && Objects.equals(getDlVlanPcp(), other.getDlVlanPcp())
                && Objects.equals(getDlType(), other.getDlType())
                && Objects.equals(getNwTos(), other.getNwTos())
                && Objects.equals(getNwProto(), other.getNwProto())
                && Objects.equals(getNwSrc(), other.getNwSrc())
                && Objects.equals(getNwDst(), other.getNwDst())
                && Objects.equals(getTpSrc(), other.getTpSrc())
                && Objects.equals(getTpDst(), other.getTpDst())
                && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MatchV10");
            // Fields are added in the same order used by hashCode and equals, each under its
            // lower-camel label.
            CodeHelpers.appendValue(helper, "wildcards", getWildcards());
            CodeHelpers.appendValue(helper, "nwSrcMask", getNwSrcMask());
            CodeHelpers.appendValue(helper, "nwDstMask", getNwDstMask());
            CodeHelpers.appendValue(helper, "inPort", getInPort());
            CodeHelpers.appendValue(helper, "dlSrc", getDlSrc());
            CodeHelpers.appendValue(helper, "dlDst", getDlDst());
            CodeHelpers.appendValue(helper, "dlVlan", getDlVlan());
            CodeHelpers.appendValue(helper, "dlVlanPcp", getDlVlanPcp());
            CodeHelpers.appendValue(helper, "dlType", getDlType());
            CodeHelpers.appendValue(helper, "nwTos", getNwTos());
            CodeHelpers.appendValue(helper, "nwProto", getNwProto());
            CodeHelpers.appendValue(helper, "nwSrc", getNwSrc());
            CodeHelpers.appendValue(helper, "nwDst", getNwDst());
            CodeHelpers.appendValue(helper, "tpSrc", getTpSrc());
            CodeHelpers.appendValue(helper, "tpDst", getTpDst());
            // Augmentations come last, under the label "augmentation", after all fifteen match
            // fields.
            CodeHelpers.appendAugmentations(helper, "augmentation", this);
            return helper.toString();
        }
    }
}
