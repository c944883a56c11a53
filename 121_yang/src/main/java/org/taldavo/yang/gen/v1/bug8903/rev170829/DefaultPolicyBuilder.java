package org.taldavo.yang.gen.v1.bug8903.rev170829;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.processing.Generated;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@Generated("mdsal-binding-generator")
public class DefaultPolicyBuilder {

    private Boolean _action;
    private PolicyLoggingFlag _action2;
    private Boolean _action3;


    Map<Class<? extends Augmentation<DefaultPolicy>>, Augmentation<DefaultPolicy>> augmentation = Map.of();

    public DefaultPolicyBuilder() {
    }

    public DefaultPolicyBuilder(final DefaultPolicy base) {
        final Map<Class<? extends Augmentation<DefaultPolicy>>, Augmentation<DefaultPolicy>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._action = base.getAction();
        this._action2 = base.getAction2();
        this._action3 = base.getAction3();
    }

    private static final class LazyEmpty {
        static final @NonNull DefaultPolicy INSTANCE = new DefaultPolicyBuilder().build();
    }

    public static @NonNull DefaultPolicy empty() {
        return LazyEmpty.INSTANCE;
    }



    public Boolean getAction() {
        return _action;
    }

    public PolicyLoggingFlag getAction2() {
        return _action2;
    }

    public Boolean getAction3() {
        return _action3;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DefaultPolicy>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DefaultPolicyBuilder setAction(final Boolean value) {
        this._action = value;
        return this;
    }

    public DefaultPolicyBuilder setAction2(final PolicyLoggingFlag value) {
        this._action2 = value;
        return this;
    }

    public DefaultPolicyBuilder setAction3(final Boolean value) {
        this._action3 = value;
        return this;
    }

    public DefaultPolicyBuilder addAugmentation(Augmentation<DefaultPolicy> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DefaultPolicyBuilder removeAugmentation(Class<? extends Augmentation<DefaultPolicy>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DefaultPolicy build() {
        return new DefaultPolicyImpl(this);
    }

    private static final class DefaultPolicyImpl
        extends AbstractAugmentable<DefaultPolicy>
        implements DefaultPolicy {

        private final Boolean _action;
        private final PolicyLoggingFlag _action2;
        private final Boolean _action3;

        DefaultPolicyImpl(final DefaultPolicyBuilder base) {
            super(base.augmentation);
            this._action = base.getAction();
            this._action2 = base.getAction2();
            this._action3 = base.getAction3();
        }


        @Override
        public Boolean getAction() {
            return _action;
        }

        @Override
        public PolicyLoggingFlag getAction2() {
            return _action2;
        }

        @Override
        public Boolean getAction3() {
            return _action3;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DefaultPolicy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DefaultPolicy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DefaultPolicy.bindingToString(this);
        }

    }


}
