/*
 * Collects a tunnel type and augmentations in mutable fields, then build() turns them into a
 * private implementation with a final tunnel-type field. That implementation's hashCode, equals
 * and toString delegate to SupportedTunnelEntry's static helpers. State can be seeded from a
 * TunnelTypeAttributes (type only), from an existing entry (type and augmentations), or later
 * through fieldsFrom. The augmentation field starts as the empty Map.of() and is swapped for a
 * HashMap on the first add, so add and remove check its class before writing.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.TunnelTypeAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.TunnelTypeBase;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportedTunnelEntryBuilder
{

    private TunnelTypeBase _tunnelType;
    /**
     * Package-private so the implementation constructor can read it directly. In this class it
     * holds either the empty immutable Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<SupportedTunnelEntry>>, Augmentation<SupportedTunnelEntry>> augmentation = Map.of();

    public SupportedTunnelEntryBuilder()
    {
    }

    public SupportedTunnelEntryBuilder(TunnelTypeAttributes arg)
    {
        this._tunnelType = arg.getTunnelType();
    }

    public SupportedTunnelEntryBuilder(SupportedTunnelEntry base)
    {
        Map<Class<? extends Augmentation<SupportedTunnelEntry>>, Augmentation<SupportedTunnelEntry>> aug = base.augmentations();
        // An empty source map leaves Map.of() in place, so no HashMap is allocated until something
        // is added.
        if (!aug.isEmpty())
        { this.augmentation = new HashMap<>(aug);
        }
        this._tunnelType = base.getTunnelType();
    }

    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        if (arg instanceof TunnelTypeAttributes)
        { this._tunnelType = ((TunnelTypeAttributes) arg).getTunnelType();
            isValidArg = true;
        }
        // A null or unmatched argument leaves isValidArg false and the tunnel type untouched.
        // validValue receives the flag, the argument and the expected type list.
        CodeHelpers.validValue(isValidArg, arg, "[TunnelTypeAttributes]");
    }

    public TunnelTypeBase getTunnelType()
    {
        return _tunnelType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<SupportedTunnelEntry>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // A null type fails fast in requireNonNull, and a type that was never added returns null.
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedTunnelEntryBuilder setTunnelType(final TunnelTypeBase value)
    {
        this._tunnelType = value;
        return this;
    }

    public SupportedTunnelEntryBuilder addAugmentation(Augmentation<SupportedTunnelEntry> augmentation) {
        // Map.of() rejects writes, so the first add swaps in a HashMap. The map replaced is the
        // empty one set at construction, so no entry is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface() means a second augmentation of the same interface
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportedTunnelEntryBuilder removeAugmentation(Class<? extends Augmentation<SupportedTunnelEntry>> augmentationType) {
        // While the field is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids writing to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SupportedTunnelEntry build()
    {
        return new SupportedTunnelEntryImpl(this);
    }

    private static final class SupportedTunnelEntryImpl
            extends
            AbstractAugmentable<SupportedTunnelEntry>
            implements
            SupportedTunnelEntry
    {

        private final TunnelTypeBase _tunnelType;

        SupportedTunnelEntryImpl(SupportedTunnelEntryBuilder base)
        {
            // Reads the builder's augmentation map and tunnel type as they stand when build() is
            // called.
            super(base.augmentation);
            this._tunnelType = base.getTunnelType();
        }

        @Override
        public TunnelTypeBase getTunnelType()
        {
            return _tunnelType;
        }

        /**
         * hash is plain and hashValid is volatile. Writing hash before setting hashValid means a
         * thread that sees hashValid true also sees the stored hash. Threads racing on the first
         * call may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportedTunnelEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return SupportedTunnelEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return SupportedTunnelEntry.bindingToString(this);
        }
    }
}
