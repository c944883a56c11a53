package org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies.Ikepolicy;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.ikepolicies.attributes.ike.policies.IkepolicyKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link IkePolicies} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *     <code>
 *         IkePoliciesBuilder builder = new IkePoliciesBuilder();
 *         builder.setFieldA(valueA);
 *         builder.setFieldB(valueB);
 *         ..
 *         IkePolicies obj = builder.build();
 *     </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of IkePolicies,
 * as instances cannot be modified after they are instantiated.
 *
 * @see IkePolicies
 *
 */
public class IkePoliciesBuilder implements Builder <IkePolicies> {

    private Map<IkepolicyKey, Ikepolicy> _ikepolicy;
    /**
     * Starts as the shared immutable empty map; the first add swaps in a private HashMap, so the
     * shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<IkePolicies>>, Augmentation<IkePolicies>> augmentation = Collections.emptyMap();

    public IkePoliciesBuilder() {
    }

    public IkePoliciesBuilder(IkePolicies base) {
        Map<Class<? extends Augmentation<IkePolicies>>, Augmentation<IkePolicies>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies the augmentations, so later add or remove calls on this builder leave the
            // base object's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is shared with the base object, not copied.
        this._ikepolicy = base.getIkepolicy();
    }


    /**
     * Return ikepolicy, or <code>null</code> if it is not present.
     *
     * @return {@code Map<IkepolicyKey, Ikepolicy>} ikepolicy, or <code>null</code> if it is not present.
     *
     */
    public Map<IkepolicyKey, Ikepolicy> getIkepolicy() {
        return _ikepolicy;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IkePolicies>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected with NullPointerException. An absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IkePoliciesBuilder setIkepolicy(final Map<IkepolicyKey, Ikepolicy> values) {
        this._ikepolicy = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public IkePoliciesBuilder setIkepolicy(final List<Ikepolicy> values) {
        // The list form is converted into a map keyed by IkepolicyKey through compatMap.
        return setIkepolicy(CodeHelpers.<IkepolicyKey, Ikepolicy>compatMap(values));
    }

    public IkePoliciesBuilder addAugmentation(Augmentation<IkePolicies> augmentation) {
        // Entries are keyed by the augmentation's implementedInterface, so adding a second one of
        // the same type replaces the first. A null augmentation throws here.
        Class<? extends Augmentation<IkePolicies>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap is replaced by a fresh empty one rather than copied. This
        // holds only because the builder itself installs nothing but the empty map or a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IkePoliciesBuilder removeAugmentation(Class<? extends Augmentation<IkePolicies>> augmentationType) {
        // While the map is still the immutable empty map there is nothing to remove, so the call
        // does nothing and the write to it is avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public IkePolicies build() {
        return new IkePoliciesImpl(this);
    }

    private static final class IkePoliciesImpl
        extends
            AbstractAugmentable<IkePolicies>
        implements
            IkePolicies {

        private final Map<IkepolicyKey, Ikepolicy> _ikepolicy;

        IkePoliciesImpl(IkePoliciesBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so an object built with an empty map equals and
            // hashes like one built with none at all.
            this._ikepolicy = CodeHelpers.emptyToNull(base.getIkepolicy());
        }

        @Override
        public Map<IkepolicyKey, Ikepolicy> getIkepolicy() {
            return _ikepolicy;
        }

        /**
         * The hash is cached. The volatile flag is written after hash, so a reader that sees it
         * true also sees the stored value. A race can only compute the same result twice, because
         * the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IkePolicies.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IkePolicies.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return IkePolicies.bindingToString(this);
        }

    }

}
