/*
 * Builds NxActionDecNshTtlRpcUpdateGroupOriginalCase values, each holding one NxDecNshTtl and a
 * map of augmentations keyed by augmentation interface. The builder is filled through a
 * constructor, fieldsFrom, setNxDecNshTtl and addAugmentation, in any order. build then passes the
 * builder itself to the private Impl, which reads the field and the map at that moment. Hashing,
 * equality and text output of built values all go through static helpers on the case interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.update.group.input.original.group.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.dec.nsh.ttl.grouping.NxDecNshTtl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder {

    private NxDecNshTtl _nxDecNshTtl;

    /**
     * Starts as the read-only Map.of(); only addAugmentation swaps in a HashMap, and
     * removeAugmentation checks for one first. It is package-private so the Impl constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>>, Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>> augmentation = Map.of();

    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder() {
    }

    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder(NxActionDecNshTtlGrouping arg) {
        this._nxDecNshTtl = arg.getNxDecNshTtl();
    }

    /**
     * An empty source map is not copied, so the field stays Map.of() until addAugmentation runs.
     */
    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder(final NxActionDecNshTtlRpcUpdateGroupOriginalCase base) {
        Map<Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>>, Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxDecNshTtl = base.getNxDecNshTtl();
    }

    /**
     * Only an NxActionDecNshTtlGrouping supplies data. For any other Grouping the field is left
     * unchanged, and the false flag goes to CodeHelpers.validValue along with the accepted type
     * list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NxActionDecNshTtlGrouping) {
            this._nxDecNshTtl = ((NxActionDecNshTtlGrouping)arg).getNxDecNshTtl();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionDecNshTtlGrouping]");
    }

    public NxDecNshTtl getNxDecNshTtl() {
        return _nxDecNshTtl;
    }

    /**
     * A null class throws NullPointerException, and a class with no entry returns null. The
     * unchecked cast holds for entries added here, because addAugmentation stores each value under
     * its own implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName"})
    public <E$$ extends Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder setNxDecNshTtl(final NxDecNshTtl value) {
        this._nxDecNshTtl = value;
        return this;
    }

    /**
     * A second augmentation with the same implementedInterface() replaces the first, and a null
     * argument throws NullPointerException. The HashMap check replaces only the empty Map.of(), so
     * entries already added are kept.
     */
    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder addAugmentation(final Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skipped on Map.of(), which holds nothing and whose remove throws
     * UnsupportedOperationException.
     */
    public NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder removeAugmentation(final Class<? extends Augmentation<NxActionDecNshTtlRpcUpdateGroupOriginalCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionDecNshTtlRpcUpdateGroupOriginalCase build() {
        return new NxActionDecNshTtlRpcUpdateGroupOriginalCaseImpl(this);
    }

    private static final class NxActionDecNshTtlRpcUpdateGroupOriginalCaseImpl extends AbstractAugmentable<NxActionDecNshTtlRpcUpdateGroupOriginalCase> implements NxActionDecNshTtlRpcUpdateGroupOriginalCase {

        private final NxDecNshTtl _nxDecNshTtl;

        NxActionDecNshTtlRpcUpdateGroupOriginalCaseImpl(final NxActionDecNshTtlRpcUpdateGroupOriginalCaseBuilder base) {
            super(base.augmentation);
            this._nxDecNshTtl = base.getNxDecNshTtl();
        }

        @Override
        public NxDecNshTtl getNxDecNshTtl() {
            return _nxDecNshTtl;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Racing threads may each compute the hash once. The separate
         * flag lets 0 count as a real cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NxActionDecNshTtlRpcUpdateGroupOriginalCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return NxActionDecNshTtlRpcUpdateGroupOriginalCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionDecNshTtlRpcUpdateGroupOriginalCase.bindingToString(this);
        }
    }

}
