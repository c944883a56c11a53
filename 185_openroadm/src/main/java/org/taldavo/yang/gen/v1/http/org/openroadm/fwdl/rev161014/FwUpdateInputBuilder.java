/*
 * Accumulates a circuit pack name and any augmentations keyed by their interface class, then
 * build() produces an immutable FwUpdateInput. The nested FwUpdateInputImpl copies the name into a
 * final field when it is built, so later setCircuitPackName calls affect only objects built
 * afterwards. equals, hashCode and toString on the built object delegate to the static helpers on
 * FwUpdateInput, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.fwdl.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class FwUpdateInputBuilder
{
    private String _circuitPackName;


    /**
     * Holds the immutable empty Map.of() until a non-empty base is copied or addAugmentation runs;
     * the add and remove methods check for HashMap before changing it.
     */
    Map<Class<? extends Augmentation<FwUpdateInput>>, Augmentation<FwUpdateInput>> augmentation = Map.of();

    public FwUpdateInputBuilder()
    {
    }

    public FwUpdateInputBuilder(FwUpdateInput base)
    {
        Map<Class<? extends Augmentation<FwUpdateInput>>, Augmentation<FwUpdateInput>> aug =
                base.augmentations();
        // Skipping the copy for an empty map keeps the shared Map.of() in place and allocates
        // nothing.
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        _circuitPackName = base.getCircuitPackName();

    }


    /**
     * Refer to {@link FwUpdateInput#getCircuitPackName()}
     */
    public String getCircuitPackName()
    {
        return _circuitPackName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FwUpdateInput>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // A null type fails here with NullPointerException; a type with no stored entry yields
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FwUpdateInputBuilder setCircuitPackName(final String value)
    {
        this._circuitPackName = value;
        return this;
    }

    public FwUpdateInputBuilder addAugmentation(Augmentation<FwUpdateInput> augmentation)
    {
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FwUpdateInputBuilder removeAugmentation(Class<? extends Augmentation<FwUpdateInput>> augmentationType)
    {
        if (this.augmentation instanceof HashMap)
        {
            // Guarded because the initial Map.of() is immutable and rejects remove; it is also
            // empty then, so there is nothing to remove.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FwUpdateInput build()
    {
        return new FwUpdateInputImpl(this);
    }

    private static final class FwUpdateInputImpl extends AbstractAugmentable<FwUpdateInput>implements FwUpdateInput
    {


        private final String _circuitPackName;


        FwUpdateInputImpl(FwUpdateInputBuilder base)
        {
            super(base.augmentation);
            _circuitPackName = base.getCircuitPackName();

        }

        @Override
        public String getCircuitPackName()
        {
            return _circuitPackName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            // Reading the volatile hashValid first means that once it is true, the earlier write
            // to hash is visible; until then each call recomputes through
            // FwUpdateInput.bindingHashCode.
            if (hashValid)
            {
                return hash;
            }

            final int result = FwUpdateInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return FwUpdateInput.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return FwUpdateInput.bindingToString(this);
        }
    }
}
