/*
 * Holds an input string and augmentations while a SimpleInputOutputRpcInput is assembled; build()
 * passes the builder to a private immutable implementation that reads the current fields. Seeding
 * from an existing input copies its string and any augmentations so they can be changed and
 * rebuilt. Built objects delegate equals, hashCode and toString to the interface's static helpers
 * and cache the hash.
 */
package org.taldavo.yang.gen.v1.http.pantheon.tech.ns.test.models.rev180119;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class SimpleInputOutputRpcInputBuilder {

    private String _inputObj;

    /**
     * Stays the immutable empty default until an augmentation is added, after which it is a
     * HashMap.
     */
    Map<Class<? extends Augmentation<SimpleInputOutputRpcInput>>, Augmentation<SimpleInputOutputRpcInput>> augmentation = Map.of();


    public SimpleInputOutputRpcInputBuilder() {
    }

    public SimpleInputOutputRpcInputBuilder(SimpleInputOutputRpcInput base) {
        Map<Class<? extends Augmentation<SimpleInputOutputRpcInput>>, Augmentation<SimpleInputOutputRpcInput>> aug = base.augmentations();
        // No HashMap is allocated when the source carries no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._inputObj = base.getInputObj();
    }

    public String getInputObj() {
        return _inputObj;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleInputOutputRpcInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleInputOutputRpcInputBuilder setInputObj(String value) {
        this._inputObj = value;
        return this;
    }

    public SimpleInputOutputRpcInputBuilder addAugmentation(Augmentation<SimpleInputOutputRpcInput> augmentation
        ) {
        // Because the default rejects writes, a HashMap takes its place first; the default is
        // empty, so nothing is discarded. Adding the same implemented interface again overwrites
        // the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleInputOutputRpcInputBuilder removeAugmentation(Class<? extends Augmentation<SimpleInputOutputRpcInput>> augmentationType) {
        // Removal is only attempted on a HashMap, since the empty default would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleInputOutputRpcInput build() {
        // Every call creates a new instance from the fields current at that moment.
        return new SimpleInputOutputRpcInputImpl(this);
    }

    private static final class SimpleInputOutputRpcInputImpl extends AbstractAugmentable<SimpleInputOutputRpcInput> implements SimpleInputOutputRpcInput {

        private final String _inputObj;

        SimpleInputOutputRpcInputImpl(SimpleInputOutputRpcInputBuilder base) {
            super(base.augmentation);
            this._inputObj = base.getInputObj();
        }

        @Override
        public String getInputObj() {
            return _inputObj;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so readers that see it set also see the
            // cached value; simultaneous first calls compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = SimpleInputOutputRpcInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SimpleInputOutputRpcInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SimpleInputOutputRpcInput.bindingToString(this);
        }
    }
}
