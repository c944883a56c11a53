/*
 * Accumulates an IP address, a port and augmentations, then build() snapshots them into a private
 * implementation with final fields. That implementation delegates hashing, equality and text to
 * IpPortLocatorEntry's static helpers. Fields can be seeded from any IpPortLocator (address and
 * port only), from an existing entry (also its augmentations), or through fieldsFrom. Setters and
 * augmentation edits return the builder for chaining. The augmentation map stays the empty
 * Map.of() until the first add replaces it with a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.IpPortLocator;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class IpPortLocatorEntryBuilder
{

    private IpAddress _ip;

    private PortNumber _port;
    /**
     * Package-private so the implementation constructor reads it directly. In this class it holds
     * either Map.of() or a HashMap, which is why add and remove test its class.
     */
    Map<Class<? extends Augmentation<IpPortLocatorEntry>>, Augmentation<IpPortLocatorEntry>> augmentation = Map.of();

    public IpPortLocatorEntryBuilder()
    {
    }

    public IpPortLocatorEntryBuilder(IpPortLocator arg)
    {
        this._ip = arg.getIp();
        // Augmentations are not copied here, since an IpPortLocator argument supplies only its
        // address and port.
        this._port = arg.getPort();
    }

    public IpPortLocatorEntryBuilder(IpPortLocatorEntry base)
    {
        Map<Class<? extends Augmentation<IpPortLocatorEntry>>, Augmentation<IpPortLocatorEntry>> aug = base.augmentations();
        // Copies into a fresh HashMap only when there is something to copy, so the builder's later
        // adds and removes never write into the source entry's map.
        if (!aug.isEmpty())
        { this.augmentation = new HashMap<>(aug);
        }
        this._ip = base.getIp();
        this._port = base.getPort();
    }

    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        // Only an IpPortLocator supplies values. Any other DataObject, or null, leaves ip and port
        // as they were and passes false to validValue.
        if (arg instanceof IpPortLocator)
        { this._ip = ((IpPortLocator) arg).getIp();
            this._port = ((IpPortLocator) arg).getPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[IpPortLocator]");
    }

    public IpAddress getIp()
    {
        return _ip;
    }

    public PortNumber getPort()
    {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<IpPortLocatorEntry>> E$$ augmentation(Class<E$$> augmentationType)
    {
        // requireNonNull rejects a null type, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IpPortLocatorEntryBuilder setIp(final IpAddress value)
    {
        this._ip = value;
        return this;
    }

    public IpPortLocatorEntryBuilder setPort(final PortNumber value)
    {
        this._port = value;
        return this;
    }

    public IpPortLocatorEntryBuilder addAugmentation(Augmentation<IpPortLocatorEntry> augmentation) {
        // The first add replaces the empty immutable map, and later adds reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // An augmentation whose implementedInterface() is already present overwrites the earlier
        // one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IpPortLocatorEntryBuilder removeAugmentation(Class<? extends Augmentation<IpPortLocatorEntry>> augmentationType) {
        // Skipped while the map is still Map.of(), which has no entries to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IpPortLocatorEntry build()
    {
        return new IpPortLocatorEntryImpl(this);
    }

    private static final class IpPortLocatorEntryImpl
            extends
            AbstractAugmentable<IpPortLocatorEntry>
            implements
            IpPortLocatorEntry
    {

        private final IpAddress _ip;
        private final PortNumber _port;

        IpPortLocatorEntryImpl(IpPortLocatorEntryBuilder base)
        {
            // Captures ip and port when build() runs, so later setter calls change the builder,
            // not this instance.
            super(base.augmentation);
            this._ip = base.getIp();
            this._port = base.getPort();
        }

        @Override
        public IpAddress getIp()
        {
            return _ip;
        }

        @Override
        public PortNumber getPort()
        {
            return _port;
        }

        /**
         * Caches the hash lazily. The volatile write of hashValid after the plain write of hash
         * publishes the stored value to any thread that reads hashValid as true. Threads racing on
         * the first call may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IpPortLocatorEntry.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            return IpPortLocatorEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return IpPortLocatorEntry.bindingToString(this);
        }
    }
}
