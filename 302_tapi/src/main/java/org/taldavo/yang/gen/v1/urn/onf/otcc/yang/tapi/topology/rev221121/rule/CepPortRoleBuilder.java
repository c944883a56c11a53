package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.PORTROLERULEOPTION;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.PortRole;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.PortRoleRule;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CepPortRole} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 */
public class CepPortRoleBuilder {

    private Set<PortRole> _portRole;

    private Set<PORTROLERULEOPTION> _portRoleRule;

    Map<Class<? extends Augmentation<CepPortRole>>, Augmentation<CepPortRole>> augmentation = Map.of();

    public CepPortRoleBuilder() {
    }

    /**
     * Takes only the grouping's two sets. Augmentations stay empty.
     */
    public CepPortRoleBuilder(PortRoleRule arg) {
        this._portRole = arg.getPortRole();
        this._portRoleRule = arg.getPortRoleRule();
    }

    public CepPortRoleBuilder(CepPortRole base) {
        Map<Class<? extends Augmentation<CepPortRole>>, Augmentation<CepPortRole>> aug =
                base.augmentations();
        // Keeps the shared empty map when there is nothing to copy, which avoids allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._portRole = base.getPortRole();
        this._portRoleRule = base.getPortRoleRule();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>PortRoleRule</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PortRoleRule castArg) {
            this._portRole = castArg.getPortRole();
            this._portRoleRule = castArg.getPortRoleRule();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException for non-PortRoleRule input, leaving the fields
        // untouched.
        CodeHelpers.validValue(isValidArg, arg, "[PortRoleRule]");
    }

    public Set<PortRole> getPortRole() {
        return _portRole;
    }

    public Set<PORTROLERULEOPTION> getPortRoleRule() {
        return _portRoleRule;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder, or {@code null} if there is none.
     *
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CepPortRole>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * @param values portRole for this builder
     * @return this builder
     */
    public CepPortRoleBuilder setPortRole(final Set<PortRole> values) {
        this._portRole = values;
        return this;
    }

    /**
     * @param values portRoleRule for this builder
     * @return this builder
     */
    public CepPortRoleBuilder setPortRoleRule(final Set<PORTROLERULEOPTION> values) {
        this._portRoleRule = values;
        return this;
    }

    public CepPortRoleBuilder addAugmentation(Augmentation<CepPortRole> augmentation) {
        // Swaps the immutable default for a writable HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One augmentation per implemented interface: a later add of the same type overwrites the
        // earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CepPortRoleBuilder removeAugmentation(Class<? extends Augmentation<CepPortRole>> augmentationType) {
        // With no mutable map there is nothing to remove, and Map.of() would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link CepPortRole} from the state of this builder.
     *
     * @return An instance of {@link CepPortRole}
     */
    public @NonNull CepPortRole build() {
        return new CepPortRoleImpl(this);
    }

    private static final class CepPortRoleImpl
            extends
                AbstractAugmentable<CepPortRole>
            implements CepPortRole {

        private final Set<PortRole> _portRole;
        private final Set<PORTROLERULEOPTION> _portRoleRule;

        CepPortRoleImpl(CepPortRoleBuilder base) {
            // The builder's map is passed on at build time. The builder holds no key, so both sets
            // may be null.
            super(base.augmentation);
            this._portRole = base.getPortRole();
            this._portRoleRule = base.getPortRoleRule();
        }

        @Override
        public Set<PortRole> getPortRole() {
            return _portRole;
        }

        @Override
        public Set<PORTROLERULEOPTION> getPortRoleRule() {
            return _portRoleRule;
        }

        /**
         * Cached hash. hashValid is volatile and set after hash, so the cached value is published
         * before the flag.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CepPortRole.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CepPortRole.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CepPortRole.bindingToString(this);
        }
    }
}
