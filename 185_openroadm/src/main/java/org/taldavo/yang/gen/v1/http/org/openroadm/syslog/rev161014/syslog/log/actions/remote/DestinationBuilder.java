/*
 * Gathers the fields of a Destination (key, name, log selector, transport) and its augmentations,
 * then builds an immutable instance through build(). It can start empty, from a SyslogSelector
 * grouping, or from an existing Destination. fieldsFrom copies grouping fields in later. When the
 * immutable copy is made, the key wins over the name: an explicit key sets the name, and with no
 * key the name is turned into one. Hashing, equality and text come from Destination's static
 * helpers.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSelector;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.log.actions.remote.destination.Transport;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.LogSelector;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Destination} instances.
 *
 * @see Destination
 */
public class DestinationBuilder {

    private LogSelector _logSelector;
    private String _name;
    private Transport _transport;
    /**
     * When set, this key overrides _name at build time. The built name is taken from the key, not
     * from setName.
     */
    private DestinationKey key;

    /**
     * Either the shared immutable empty map or a HashMap this builder owns. The add and remove
     * methods depend on that.
     */
    Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> augmentation = Map.of();

    public DestinationBuilder() {
    }

    /**
     * Only the log selector is taken from the grouping. The name, key and transport stay null.
     */
    public DestinationBuilder(SyslogSelector arg) {
        this._logSelector = arg.getLogSelector();
    }


    public DestinationBuilder(Destination base) {
        final Map<Class<? extends Augmentation<Destination>>, Augmentation<Destination>> aug =
            base.augmentations();
        // An empty source keeps the immutable empty map. A non-empty one is copied so this builder
        // can change it freely.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copying the source's key means a later setName has no effect on the built name unless
        // withKey(null) is called first.
        this.key = base.key();
        this._name = base.getName();
        this._logSelector = base.getLogSelector();
        this._transport = base.getTransport();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSelector</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // SyslogSelector is the only accepted grouping. Its log selector overwrites the current
        // one, and every other field is left unchanged.
        if (arg instanceof SyslogSelector) {
            this._logSelector = ((SyslogSelector)arg).getLogSelector();
            isValidArg = true;
        }
        // Per the contract above, an argument that is not a SyslogSelector ends in
        // IllegalArgumentException.
        CodeHelpers.validValue(isValidArg, arg, "[SyslogSelector]");
    }

    public DestinationKey key() {
        return key;
    }

    public LogSelector getLogSelector() {
        return _logSelector;
    }

    public String getName() {
        return _name;
    }

    public Transport getTransport() {
        return _transport;
    }

    public <E$$ extends Augmentation<Destination>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under the type its
        // implementedInterface reports.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Takes precedence over setName at build time. For example, withKey(new
     * DestinationKey("a")).setName("b") builds a destination named "a".
     */
    public DestinationBuilder withKey(final DestinationKey key) {
        this.key = key;
        return this;
    }

    public DestinationBuilder setLogSelector(final LogSelector value) {
        this._logSelector = value;
        return this;
    }

    public DestinationBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public DestinationBuilder setTransport(final Transport value) {
        this._transport = value;
        return this;
    }

    public DestinationBuilder addAugmentation(Augmentation<Destination> augmentation) {
        Class<? extends Augmentation<Destination>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap here is the empty immutable one, so replacing it before
        // the put loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // An augmentation of a type already present replaces the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationBuilder removeAugmentation(Class<? extends Augmentation<Destination>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped for it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Destination build() {
        return new DestinationImpl(this);
    }

    private static final class DestinationImpl
        extends
            AbstractAugmentable<Destination>
        implements
            Destination {

        private final LogSelector _logSelector;
        private final String _name;
        private final Transport _transport;
        /**
         * Always set in the constructor, either from the builder's key or built from the builder's
         * name.
         */
        private final DestinationKey key;

        DestinationImpl(DestinationBuilder base) {
            super(base.augmentation);
            // An explicit key takes priority. Otherwise one is made from the builder's name, so a
            // builder with only setName("x") gets key "x".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new DestinationKey(base.getName());
            }
            // The name is read back from the key so the two can never disagree, even when the
            // builder held a different name.
            this._name = key.getName();
            this._logSelector = base.getLogSelector();
            this._transport = base.getTransport();
        }

        @Override
        public DestinationKey key() {
            return key;
        }

        @Override
        public LogSelector getLogSelector() {
            return _logSelector;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Transport getTransport() {
            return _transport;
        }

        /**
         * hash is written before the volatile flag, so a thread that sees hashValid as true also
         * sees the stored value. A race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Destination.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Destination.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Destination.bindingToString(this);
        }
    }
}
