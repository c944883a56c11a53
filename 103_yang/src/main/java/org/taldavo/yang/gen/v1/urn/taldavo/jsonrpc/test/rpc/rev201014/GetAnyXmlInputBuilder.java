/*
 * Builds immutable GetAnyXmlInput values. Callers set indata and augmentations, keyed by
 * implemented interface, on this mutable builder, or copy both from an existing input, and build()
 * hands them to GetAnyXmlInputImpl. The built value defers hashCode, equals and toString to the
 * static helpers on GetAnyXmlInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetAnyXmlInputBuilder {

    private String _indata;


    Map<Class<? extends Augmentation<GetAnyXmlInput>>, Augmentation<GetAnyXmlInput>> augmentation = Map.of();

    public GetAnyXmlInputBuilder() {
    }

    public GetAnyXmlInputBuilder(final GetAnyXmlInput base) {
        final Map<Class<? extends Augmentation<GetAnyXmlInput>>, Augmentation<GetAnyXmlInput>> aug =
            base.augmentations();
        // Only a non-empty base gets its own HashMap copy; otherwise the empty Map.of() is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._indata = base.getIndata();
    }

    public String getIndata() {
        return _indata;
    }

    public <E extends Augmentation<GetAnyXmlInput>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException and an absent type yields null. The unchecked
        // cast relies on each value being stored under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAnyXmlInputBuilder setIndata(final String value) {
        this._indata = value;
        return this;
    }

    public GetAnyXmlInputBuilder addAugmentation(Augmentation<GetAnyXmlInput> augmentation) {
        // Map.of() is unmodifiable, so it becomes an empty HashMap first. No entries are dropped,
        // since in this class the field is never a non-empty map of another kind.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetAnyXmlInputBuilder removeAugmentation(Class<? extends  Augmentation<GetAnyXmlInput>> augmentationType) {
        // There is nothing to remove from the empty Map.of(), which would also reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetAnyXmlInput build() {
        return new GetAnyXmlInputImpl(this);
    }

    private static final class GetAnyXmlInputImpl extends AbstractAugmentable<GetAnyXmlInput> implements GetAnyXmlInput {

        private final String _indata;

        GetAnyXmlInputImpl(final GetAnyXmlInputBuilder base) {
            super(base.augmentation);
            this._indata = base.getIndata();
        }

        @Override
        public String getIndata() {
            return _indata;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is written after hash, so seeing it true guarantees the stored
            // hash is visible. A cached hash of 0 still works because validity is tracked
            // separately.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetAnyXmlInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetAnyXmlInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetAnyXmlInput.bindingToString(this);
        }
    }

}
