/*
 * Builds immutable RemoteLoggingDestination values. A mutable builder collects fields through
 * setters, a copy constructor, a SyslogSelector constructor or fieldsFrom, and build() snapshots
 * them into the private RemoteLoggingDestinationImpl. Both the copy constructor and the Impl
 * constructor keep key and destination consistent. With no key, one is derived from the
 * destination; with a key, the destination is read from it. Augmentations are held in a map keyed
 * by augmentation class, copied at each handoff so builder and built objects never share a mutable
 * map. The Impl caches its hash, compares against any implementation reporting the same interface,
 * and prints only non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.remote.logging.action.remote.logging.destination.SyslogSign;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingAdvancedLevelProcessing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingLevelScope;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.syslog.selector.LoggingMatchProcessing;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.types.rev150305.SyslogFacility;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Setters return this so calls can be chained, and build() may be called any number of times; each
 * call yields a new object reflecting the builder's fields at that moment.
 */
public class RemoteLoggingDestinationBuilder implements Builder<RemoteLoggingDestination> {

    /**
     * Reaches the built object only when _key is null at build time; otherwise the destination is
     * taken from the key and this value is dropped.
     */
    private Host _destination;
    private Class<? extends SyslogFacility> _destinationFacility;
    private PortNumber _destinationPort;
    /**
     * When non-null at build time, this key is the source of truth for the destination.
     */
    private RemoteLoggingDestinationKey _key;
    private LoggingAdvancedLevelProcessing _loggingAdvancedLevelProcessing;
    private LoggingLevelScope _loggingLevelScope;
    private LoggingMatchProcessing _loggingMatchProcessing;
    private String _sourceInterface;
    private SyslogSign _syslogSign;
    private String _vrfName;
    private Boolean _remoteLoggingStructuredData;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a private HashMap before
     * the first put, so the shared instance is never written to.
     */
    Map<Class<? extends Augmentation<RemoteLoggingDestination>>, Augmentation<RemoteLoggingDestination>> augmentation = Collections.emptyMap();

    public RemoteLoggingDestinationBuilder() {
    }
    /**
     * Copies only the three selector fields, leaving every other field null; it does the same work
     * as fieldsFrom but without its type check.
     */
    public RemoteLoggingDestinationBuilder(SyslogSelector arg) {
        this._loggingLevelScope = arg.getLoggingLevelScope();
        this._loggingAdvancedLevelProcessing = arg.getLoggingAdvancedLevelProcessing();
        this._loggingMatchProcessing = arg.getLoggingMatchProcessing();
    }

    public RemoteLoggingDestinationBuilder(RemoteLoggingDestination base) {
        // No key on the source: derive one from its destination, so a source with destination H
        // and no key yields key(H) and destination H.
        if (base.getKey() == null) { 
           this._key = new RemoteLoggingDestinationKey (
                                                base.getDestination());
           this._destination = base.getDestination();
       } else  {
           // The key wins over the source's own destination getter, so the two stay in agreement
           // in the builder.
           this._key = base.getKey();
           this._destination = _key.getDestination();
       }       
        this._destinationFacility = base.getDestinationFacility();
        this._destinationPort = base.getDestinationPort();
        this._loggingAdvancedLevelProcessing = base.getLoggingAdvancedLevelProcessing();
        this._loggingLevelScope = base.getLoggingLevelScope();
        this._loggingMatchProcessing = base.getLoggingMatchProcessing();
        this._sourceInterface = base.getSourceInterface();
        this._syslogSign = base.getSyslogSign();
        this._vrfName = base.getVrfName();
        this._remoteLoggingStructuredData = base.isRemoteLoggingStructuredData();
        // Impl's map is read directly; it is copied only when non-empty, so an empty source leaves
        // the builder on the shared empty map.
        if (base instanceof RemoteLoggingDestinationImpl) {
            RemoteLoggingDestinationImpl impl = (RemoteLoggingDestinationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a HashMap matters: addAugmentation replaces any non-HashMap with a
                // fresh empty one, which would drop a copied singleton map's entry. The copy also
                // keeps builder edits off the source.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RemoteLoggingDestination> casted =(AugmentationHolder<RemoteLoggingDestination>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Records whether any accepted grouping type matched, so one error can be raised after all
        // checks.
        boolean isValidArg = false;
        // SyslogSelector is the only accepted type; a null arg fails this instanceof and reaches
        // the exception with "but was: null".
        if (arg instanceof SyslogSelector) {
            this._loggingLevelScope = ((SyslogSelector)arg).getLoggingLevelScope();
            this._loggingAdvancedLevelProcessing = ((SyslogSelector)arg).getLoggingAdvancedLevelProcessing();
            this._loggingMatchProcessing = ((SyslogSelector)arg).getLoggingMatchProcessing();
            isValidArg = true;
        }
        // Fields set before this point stay set; nothing is rolled back, though no assignment
        // happens when the check fails.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.syslog.rev150305.SyslogSelector] \n" +
                "but was: " + arg
            );
        }
    }

    public Host getDestination() {
        return _destination;
    }

    public Class<? extends SyslogFacility> getDestinationFacility() {
        return _destinationFacility;
    }

    public PortNumber getDestinationPort() {
        return _destinationPort;
    }

    public RemoteLoggingDestinationKey getKey() {
        return _key;
    }

    public LoggingAdvancedLevelProcessing getLoggingAdvancedLevelProcessing() {
        return _loggingAdvancedLevelProcessing;
    }

    public LoggingLevelScope getLoggingLevelScope() {
        return _loggingLevelScope;
    }

    public LoggingMatchProcessing getLoggingMatchProcessing() {
        return _loggingMatchProcessing;
    }

    public String getSourceInterface() {
        return _sourceInterface;
    }

    public SyslogSign getSyslogSign() {
        return _syslogSign;
    }

    public String getVrfName() {
        return _vrfName;
    }

    public Boolean isRemoteLoggingStructuredData() {
        return _remoteLoggingStructuredData;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RemoteLoggingDestination>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright, while a type with no stored augmentation simply yields
        // null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Has no effect on the built object if a non-null key is also set, because build() then reads
     * the destination from the key.
     */
    public RemoteLoggingDestinationBuilder setDestination(final Host value) {
        this._destination = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setDestinationFacility(final Class<? extends SyslogFacility> value) {
        this._destinationFacility = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setDestinationPort(final PortNumber value) {
        this._destinationPort = value;
        return this;
    }
    /**
     * Passing null restores the mode in which build() derives a key from the destination.
     */
    public RemoteLoggingDestinationBuilder setKey(final RemoteLoggingDestinationKey value) {
        this._key = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setLoggingAdvancedLevelProcessing(final LoggingAdvancedLevelProcessing value) {
        this._loggingAdvancedLevelProcessing = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setLoggingLevelScope(final LoggingLevelScope value) {
        this._loggingLevelScope = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setLoggingMatchProcessing(final LoggingMatchProcessing value) {
        this._loggingMatchProcessing = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setSourceInterface(final String value) {
        this._sourceInterface = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setSyslogSign(final SyslogSign value) {
        this._syslogSign = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setVrfName(final String value) {
        this._vrfName = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder setRemoteLoggingStructuredData(final Boolean value) {
        this._remoteLoggingStructuredData = value;
        return this;
    }
    public RemoteLoggingDestinationBuilder addAugmentation(Class<? extends Augmentation<RemoteLoggingDestination>> augmentationType, Augmentation<RemoteLoggingDestination> augmentation) {
        // A null augmentation means "remove", so the map never holds null values; the equals loop
        // in the Impl relies on that when it calls getValue().equals.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Among the assignments shown, the map is either the shared empty map or a HashMap, so
        // this swap discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RemoteLoggingDestinationBuilder removeAugmentation(Class<? extends Augmentation<RemoteLoggingDestination>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public RemoteLoggingDestination build() {
        // The Impl constructor copies every field and the augmentation map, so later changes to
        // this builder do not reach the returned object.
        return new RemoteLoggingDestinationImpl(this);
    }

    /**
     * All data fields are final; augmentation is assigned only in the constructor, and
     * hash/hashValid form a lazy cache, so instances do not change after construction.
     */
    private static final class RemoteLoggingDestinationImpl implements RemoteLoggingDestination {

        @Override
        public Class<RemoteLoggingDestination> getImplementedInterface() {
            return RemoteLoggingDestination.class;
        }

        private final Host _destination;
        private final Class<? extends SyslogFacility> _destinationFacility;
        private final PortNumber _destinationPort;
        private final RemoteLoggingDestinationKey _key;
        private final LoggingAdvancedLevelProcessing _loggingAdvancedLevelProcessing;
        private final LoggingLevelScope _loggingLevelScope;
        private final LoggingMatchProcessing _loggingMatchProcessing;
        private final String _sourceInterface;
        private final SyslogSign _syslogSign;
        private final String _vrfName;
        private final Boolean _remoteLoggingStructuredData;

        private Map<Class<? extends Augmentation<RemoteLoggingDestination>>, Augmentation<RemoteLoggingDestination>> augmentation = Collections.emptyMap();

        private RemoteLoggingDestinationImpl(RemoteLoggingDestinationBuilder base) {
            // Same reconciliation as the builder's copy constructor. A builder with destination H
            // and no key gives key(H); a builder with key K and destination H2 gives K's
            // destination, and H2 is lost.
            if (base.getKey() == null) { 
               this._key = new RemoteLoggingDestinationKey (
                                                    base.getDestination());
               this._destination = base.getDestination();
           } else  {
               this._key = base.getKey();
               this._destination = _key.getDestination();
           }       
            this._destinationFacility = base.getDestinationFacility();
            this._destinationPort = base.getDestinationPort();
            this._loggingAdvancedLevelProcessing = base.getLoggingAdvancedLevelProcessing();
            this._loggingLevelScope = base.getLoggingLevelScope();
            this._loggingMatchProcessing = base.getLoggingMatchProcessing();
            this._sourceInterface = base.getSourceInterface();
            this._syslogSign = base.getSyslogSign();
            this._vrfName = base.getVrfName();
            this._remoteLoggingStructuredData = base.isRemoteLoggingStructuredData();
            // Picks the smallest map for the count. Zero uses the shared empty map and one a
            // singleton map; more get a HashMap copy. Each is separate from the builder's map, so
            // later addAugmentation calls on the builder do not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The entry set's element type is not inferred cleanly here, so a raw cast is used
                // to recover the typed entry.
                @SuppressWarnings({ "rawtypes", "unchecked" })
                final Map.Entry<Class<? extends Augmentation<RemoteLoggingDestination>>, Augmentation<RemoteLoggingDestination>> e =
                    (Map.Entry)base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Host getDestination() {
            return _destination;
        }

        @Override
        public Class<? extends SyslogFacility> getDestinationFacility() {
            return _destinationFacility;
        }

        @Override
        public PortNumber getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public RemoteLoggingDestinationKey getKey() {
            return _key;
        }

        @Override
        public LoggingAdvancedLevelProcessing getLoggingAdvancedLevelProcessing() {
            return _loggingAdvancedLevelProcessing;
        }

        @Override
        public LoggingLevelScope getLoggingLevelScope() {
            return _loggingLevelScope;
        }

        @Override
        public LoggingMatchProcessing getLoggingMatchProcessing() {
            return _loggingMatchProcessing;
        }

        @Override
        public String getSourceInterface() {
            return _sourceInterface;
        }

        @Override
        public SyslogSign getSyslogSign() {
            return _syslogSign;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isRemoteLoggingStructuredData() {
            return _remoteLoggingStructuredData;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<RemoteLoggingDestination>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash; hashValid is volatile and is written after hash, so a thread that
         * sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute on first use; they get the same result because no field
            // changes after construction.
            if (this.hashValid) {
                return this.hash;
            }

            // Standard 31-multiplier chain over all eleven fields and the augmentation map.
            // Objects.hashCode gives 0 for null and the empty map hashes to 0, so an all-null
            // object hashes to 31 to the twelfth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destination);
            result = prime * result + Objects.hashCode(_destinationFacility);
            result = prime * result + Objects.hashCode(_destinationPort);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loggingAdvancedLevelProcessing);
            result = prime * result + Objects.hashCode(_loggingLevelScope);
            result = prime * result + Objects.hashCode(_loggingMatchProcessing);
            result = prime * result + Objects.hashCode(_sourceInterface);
            result = prime * result + Objects.hashCode(_syslogSign);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_remoteLoggingStructuredData);
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is raised; reversing these two writes could let
            // another thread read a stale hash of 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this check and returns false; any DataObject whose
            // getImplementedInterface is RemoteLoggingDestination passes, so a different
            // implementation can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RemoteLoggingDestination.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the implemented-interface check just passed; fields are
            // then compared one by one with null-safe Objects.equals.
            RemoteLoggingDestination other = (RemoteLoggingDestination)obj;
            if (!Objects.equals(_destination, other.getDestination())) {
                return false;
            }
            if (!Objects.equals(_destinationFacility, other.getDestinationFacility())) {
                return false;
            }
            if (!Objects.equals(_destinationPort, other.getDestinationPort())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loggingAdvancedLevelProcessing, other.getLoggingAdvancedLevelProcessing())) {
                return false;
            }
            if (!Objects.equals(_loggingLevelScope, other.getLoggingLevelScope())) {
                return false;
            }
            if (!Objects.equals(_loggingMatchProcessing, other.getLoggingMatchProcessing())) {
                return false;
            }
            if (!Objects.equals(_sourceInterface, other.getSourceInterface())) {
                return false;
            }
            if (!Objects.equals(_syslogSign, other.getSyslogSign())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_remoteLoggingStructuredData, other.isRemoteLoggingStructuredData())) {
                return false;
            }
            // Same concrete class: the private maps can be compared directly, including their
            // sizes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoteLoggingDestinationImpl otherImpl = (RemoteLoggingDestinationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoteLoggingDestination>>, Augmentation<RemoteLoggingDestination>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Field names are printed with their leading underscore, exactly as the field
            // identifiers are spelled.
            final String name = "RemoteLoggingDestination [";
            final StringBuilder builder = new StringBuilder(name);
            // Each present field except the last is followed by ", ", so null fields leave no gap.
            if (_destination != null) {
                builder.append("_destination=");
                builder.append(_destination);
                builder.append(", ");
            }
            if (_destinationFacility != null) {
                builder.append("_destinationFacility=");
                builder.append(_destinationFacility);
                builder.append(", ");
            }
            if (_destinationPort != null) {
                builder.append("_destinationPort=");
                builder.append(_destinationPort);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loggingAdvancedLevelProcessing != null) {
                builder.append("_loggingAdvancedLevelProcessing=");
                builder.append(_loggingAdvancedLevelProcessing);
                builder.append(", ");
            }
            if (_loggingLevelScope != null) {
                builder.append("_loggingLevelScope=");
                builder.append(_loggingLevelScope);
                builder.append(", ");
            }
            if (_loggingMatchProcessing != null) {
                builder.append("_loggingMatchProcessing=");
                builder.append(_loggingMatchProcessing);
                builder.append(", ");
            }
            if (_sourceInterface != null) {
                builder.append("_sourceInterface=");
                builder.append(_sourceInterface);
                builder.append(", ");
            }
            if (_syslogSign != null) {
                builder.append("_syslogSign=");
                builder.append(_syslogSign);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
                builder.append(", ");
            }
            // The last field gets no trailing separator; the check below supplies one before the
            // augmentation part.
            if (_remoteLoggingStructuredData != null) {
                builder.append("_remoteLoggingStructuredData=");
                builder.append(_remoteLoggingStructuredData);
            }
            final int builderLength = builder.length();
            // Counts only what was appended after the opening text, to tell whether any field was
            // printed at all.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if a field was printed and the text does not already end with
            // one. Only structured data true gives "…=true, augmentation=[…]"; no fields gives
            // "RemoteLoggingDestination [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys do not appear in the text.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
