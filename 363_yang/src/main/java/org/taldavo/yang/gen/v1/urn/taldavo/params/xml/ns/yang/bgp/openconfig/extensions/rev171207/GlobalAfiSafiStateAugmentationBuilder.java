/*
 * Builds immutable GlobalAfiSafiStateAugmentation values that hold two optional counters, total
 * paths and total prefixes. Values enter through the constructors, fieldsFrom, or the setters, and
 * only the setters check that a non-null value lies in 0 to 4294967295, the unsigned 32-bit range.
 * build copies both fields into a private implementation. That implementation computes its hash
 * once and caches it, and it compares with other objects by their reported interface and both
 * counters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev171207;

import java.util.Objects;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GlobalAfiSafiStateAugmentationBuilder
    implements Builder<GlobalAfiSafiStateAugmentation> {

    private Long _totalPaths;
    private Long _totalPrefixes;


    public GlobalAfiSafiStateAugmentationBuilder() {
    }

    /**
     * Copies both counters from any BgpContextPfxPathCountersCommon and stores them as given,
     * without the range check the setters apply.
     */
    public GlobalAfiSafiStateAugmentationBuilder(
        BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public GlobalAfiSafiStateAugmentationBuilder(
        GlobalAfiSafiStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }


    /**
     * Replaces both counters from an argument that implements BgpContextPfxPathCountersCommon.
     * Null or any other type throws IllegalArgumentException before either field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon) arg).getTotalPaths
                ();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon) arg).getTotalPrefixes
                ();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009"
                    + ".BgpContextPfxPathCountersCommon] \n" + "but was: "
                    + arg);
        }
    }


    public Long getTotalPaths() {
        return _totalPaths;
    }

    public Long getTotalPrefixes() {
        return _totalPrefixes;
    }


    /**
     * Accepts the inclusive range 0 to 4294967295. For example, -1 fails with "Invalid range: -1,
     * expected: [[0..4294967295]]." and 4294967296 fails the same way.
     */
    private static void checkTotalPathsRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String
            .format("Invalid range: %s, expected: [[0..4294967295]].",
                value));
    }


    public GlobalAfiSafiStateAugmentationBuilder setTotalPaths(
        final Long value) {
        // The null guard is needed because a null Long passed to the long parameter would be
        // unboxed and throw NullPointerException. A null value instead skips the check and clears
        // the field.
        if (value != null) {
            checkTotalPathsRange(value);

        }
        this._totalPaths = value;
        return this;
    }


    /**
     * Uses the same bounds as the total-paths check, kept as a separate method for this field.
     */
    private static void checkTotalPrefixesRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String
            .format("Invalid range: %s, expected: [[0..4294967295]].",
                value));
    }


    public GlobalAfiSafiStateAugmentationBuilder setTotalPrefixes(
        final Long value) {
        // Null clears the field with no check. A non-null value is checked before it is assigned,
        // so a rejected value leaves the previous one in place.
        if (value != null) {
            checkTotalPrefixesRange(value);

        }
        this._totalPrefixes = value;
        return this;
    }

    @Override
    public GlobalAfiSafiStateAugmentation build() {
        return new GlobalAfiSafiStateAugmentationImpl(this);
    }

    private static final class GlobalAfiSafiStateAugmentationImpl
        implements GlobalAfiSafiStateAugmentation {

        @Override
        public Class<GlobalAfiSafiStateAugmentation> getImplementedInterface() {
            return GlobalAfiSafiStateAugmentation.class;
        }

        private final Long _totalPaths;
        private final Long _totalPrefixes;

        private GlobalAfiSafiStateAugmentationImpl(
            GlobalAfiSafiStateAugmentationBuilder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }

        @Override
        public Long getTotalPaths() {
            return _totalPaths;
        }

        @Override
        public Long getTotalPrefixes() {
            return _totalPrefixes;
        }

        /**
         * hash holds the cached code. hashValid is volatile and is set after hash is written, so a
         * reader that sees it as true also sees the stored code.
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
            // Example: totalPaths 5 and totalPrefixes 7 give 31 * 1 + 5 = 36, then 36 * 31 + 7 =
            // 1123. With both null the result is 31 * 31 = 961.
            result = prime * result + Objects.hashCode(_totalPaths);
            result = prime * result + Objects.hashCode(_totalPrefixes);
            this.hash = result;
            this.hashValid = true;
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
            // Another implementation counts as equal when it reports this interface and holds
            // equal values in both counters.
            if (!GlobalAfiSafiStateAugmentation.class.equals(
                ((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            GlobalAfiSafiStateAugmentation other = (GlobalAfiSafiStateAugmentation) obj;
            if (!Objects.equals(_totalPaths, other.getTotalPaths())) {
                return false;
            }
            if (!Objects.equals(_totalPrefixes, other.getTotalPrefixes())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            String name = "GlobalAfiSafiStateAugmentation [";
            StringBuilder builder = new StringBuilder(name);
            // Each field appears only when it is non-null. With both set the text is
            // "GlobalAfiSafiStateAugmentation [_totalPaths=5, _totalPrefixes=7]".
            if (_totalPaths != null) {
                builder.append("_totalPaths=");
                builder.append(_totalPaths);
                builder.append(", ");
            }
            if (_totalPrefixes != null) {
                builder.append("_totalPrefixes=");
                builder.append(_totalPrefixes);
            }
            return builder.append(']').toString();
        }
    }

}
