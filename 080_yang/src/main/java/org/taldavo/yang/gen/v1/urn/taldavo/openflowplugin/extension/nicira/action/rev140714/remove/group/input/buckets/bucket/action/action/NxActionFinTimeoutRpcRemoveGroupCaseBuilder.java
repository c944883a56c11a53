/*
 * Holds one NxActionFinTimeout value and any augmentations until build() produces an
 * NxActionFinTimeoutRpcRemoveGroupCase from them. The builder can begin blank, from an
 * NxActionFinTimeoutGrouping (field only) or from an existing case (field and augmentations), and
 * fieldsFrom can replace the field from a grouping at any time. The augmentation map is the empty
 * Map.of() until a first add replaces it with a HashMap, and removals are ignored until then. The
 * nested Impl copies the field and map reference out of the builder and delegates equals, hashCode
 * and toString to the static binding helpers of NxActionFinTimeoutRpcRemoveGroupCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.remove.group.input.buckets.bucket.action.action;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeout;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.nx.action.fin.timeout.grouping.NxActionFinTimeoutBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link NxActionFinTimeoutRpcRemoveGroupCase} instances.
 *
 * @see NxActionFinTimeoutRpcRemoveGroupCase
 */
public class NxActionFinTimeoutRpcRemoveGroupCaseBuilder {

    private NxActionFinTimeout _nxActionFinTimeout;

    /**
     * Immutable and empty until an augmentation is added; the add and remove methods use the
     * HashMap type test to know whether a mutable copy exists. The nested Impl reads this
     * package-visible field when it is constructed.
     */
    Map<Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>>, Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>> augmentation = Map.of();


    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder() {
    }

    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder(NxActionFinTimeoutGrouping arg) {
        // Takes over just the fin-timeout field; augmentations are not part of a grouping, and a
        // null arg throws NullPointerException here.
        this._nxActionFinTimeout = arg.getNxActionFinTimeout();
    }

    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder(final NxActionFinTimeoutRpcRemoveGroupCase base) {
        Map<Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>>, Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>> aug =
                base.augmentations();
        // When the base case has no augmentations, nothing is allocated and the field remains
        // Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._nxActionFinTimeout = base.getNxActionFinTimeout();
    }

    /**
     * Populates {@code this} builder with the fields of the specified grouping object.
     * Augmentations are not copied.
     *
     * @param arg grouping object from which the fields should be copied
     * @throws IllegalArgumentException if {@code arg} is not a {@link NxActionFinTimeoutGrouping}
     */
    public void fieldsFrom(final Grouping arg) {
        // Remains false when arg is null or does not implement NxActionFinTimeoutGrouping; the
        // current field value is then kept and validValue rejects the call.
        boolean isValidArg = false;
        if (arg instanceof NxActionFinTimeoutGrouping castArg) {
            this._nxActionFinTimeout = castArg.getNxActionFinTimeout();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[NxActionFinTimeoutGrouping]");
    }


    public NxActionFinTimeout getNxActionFinTimeout() {
        return _nxActionFinTimeout;
    }

    /**
     * Return the {@link Augmentation} of type {@code E$$} associated with
     * {@link NxActionFinTimeoutRpcRemoveGroupCase} instantiated by this builder.
     *
     * @return An instance of {@code E$$} augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; any type that was not added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder setNxActionFinTimeout(final NxActionFinTimeout value) {
        this._nxActionFinTimeout = value;

        return this;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder addAugmentation(Augmentation<NxActionFinTimeoutRpcRemoveGroupCase> augmentation) {
        // The first add installs a HashMap in place of the immutable empty map; one already
        // created by the copy constructor is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding an augmentation whose interface is
        // already present overwrites the old entry; a null augmentation throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public NxActionFinTimeoutRpcRemoveGroupCaseBuilder removeAugmentation(Class<? extends Augmentation<NxActionFinTimeoutRpcRemoveGroupCase>> augmentationType) {
        // No HashMap means the map is still the immutable, empty Map.of(), whose remove would
        // throw UnsupportedOperationException, so nothing is attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NxActionFinTimeoutRpcRemoveGroupCase build() {
        // Produces a new instance on every call from the builder's current field and map; the
        // builder is not reset.
        return new NxActionFinTimeoutRpcRemoveGroupCaseImpl(this);
    }

    private static final class NxActionFinTimeoutRpcRemoveGroupCaseImpl extends AbstractAugmentable<NxActionFinTimeoutRpcRemoveGroupCase> implements NxActionFinTimeoutRpcRemoveGroupCase {

        private final NxActionFinTimeout _nxActionFinTimeout;

        NxActionFinTimeoutRpcRemoveGroupCaseImpl(final NxActionFinTimeoutRpcRemoveGroupCaseBuilder base) {
            super(base.augmentation);
            this._nxActionFinTimeout = base.getNxActionFinTimeout();
        }

        @Override
        public NxActionFinTimeout getNxActionFinTimeout() {
            return _nxActionFinTimeout;
        }

        @Override
        public NxActionFinTimeout nonnullNxActionFinTimeout() {
            // Substitutes NxActionFinTimeoutBuilder.empty() for a missing value, so the result is
            // never null.
            return Objects.requireNonNullElse(getNxActionFinTimeout(), NxActionFinTimeoutBuilder.empty());
        }

        private int hash = 0;
        /**
         * Kept apart from hash because 0 is a legal hash; hash is stored before the volatile flag,
         * so a reader that sees the flag set also sees the value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode gives 31 * 1 + Objects.hashCode(field), plus the sum of all
            // augmentation hash codes. With no field and no augmentations that is 31 + 0 = 31. Two
            // threads arriving before the flag is set may both run this.
            final int result = NxActionFinTimeoutRpcRemoveGroupCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares the fin-timeout field and the whole augmentation map of any
            // NxActionFinTimeoutRpcRemoveGroupCase, so instances holding equal data are equal
            // whichever class implements them.
            return NxActionFinTimeoutRpcRemoveGroupCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NxActionFinTimeoutRpcRemoveGroupCase.bindingToString(this);
        }
    }
}
