/*
 * Holds the four values and the augmentation map of a pcreq-message in mutable fields, and build()
 * copies them into a private immutable class whose equals, hashCode and toString defer to the
 * static helpers on PcreqMessage. A builder can start empty, start from a MessageHeader (version
 * only) or start from a whole PcreqMessage, and setters return the builder so calls chain.
 * Augmentations start as a shared immutable empty map and move to a builder-owned HashMap on the
 * first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ProtocolVersion;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.MonitoringRequest;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.MonitoringRequestBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Requests;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcreq.message.pcreq.message.Svec;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PcreqMessage} instances.
 * 
 * @see PcreqMessage
 */
@SuppressWarnings("unused")
public class PcreqMessageBuilder {

    private MonitoringRequest _monitoringRequest;

    private List<Requests> _requests;

    private List<Svec> _svec;

    private ProtocolVersion _version;


    /**
     * The instanceof HashMap tests in add and remove tell whether this builder already owns a
     * mutable map or still holds the shared empty one.
     */
    Map<Class<? extends Augmentation<PcreqMessage>>, Augmentation<PcreqMessage>> augmentation = Map.of();

    public PcreqMessageBuilder() {
    }

    public PcreqMessageBuilder(MessageHeader arg) {
        this._version = arg.getVersion();
    }

    public PcreqMessageBuilder(PcreqMessage base) {
        // The map is copied only when it has entries, so a base with no augmentations keeps the
        // shared empty map and allocates nothing.
        Map<Class<? extends Augmentation<PcreqMessage>>, Augmentation<PcreqMessage>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._monitoringRequest = base.getMonitoringRequest();
        // The list reference is stored as given, not copied.
        this._requests = base.getRequests();
        this._svec = base.getSvec();
        this._version = base.getVersion();
    }

    /**
     * Only MessageHeader is recognized, so only the version is taken; for any other grouping
     * isValidArg stays false and the argument goes to CodeHelpers.validValue with the accepted
     * type list.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MessageHeader) {
            this._version = ((MessageHeader)arg).getVersion();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MessageHeader]");
    }

    /**
     * The holder class is initialized on the first empty() call, and the JVM runs that
     * initialization once, so every caller gets the same all-unset instance.
     */
    private static final class LazyEmpty {
        static final @NonNull PcreqMessage INSTANCE = new PcreqMessageBuilder().build();
    }

    public static @NonNull PcreqMessage empty() {
        return LazyEmpty.INSTANCE;
    }

    public MonitoringRequest getMonitoringRequest() {
        return _monitoringRequest;
    }

    public List<Requests> getRequests() {
        return _requests;
    }

    public List<Svec> getSvec() {
        return _svec;
    }

    public ProtocolVersion getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<PcreqMessage>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each entry by the value's own
        // implementedInterface(); a null type is rejected before lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PcreqMessageBuilder setMonitoringRequest(final MonitoringRequest value) {
        this._monitoringRequest = value;
        return this;
    }

    public PcreqMessageBuilder setRequests(final List<Requests> values) {
        this._requests = values;
        return this;
    }

    public PcreqMessageBuilder setSvec(final List<Svec> values) {
        this._svec = values;
        return this;
    }

    public PcreqMessageBuilder setVersion(final ProtocolVersion value) {
        this._version = value;
        return this;
    }

    public PcreqMessageBuilder addAugmentation(Augmentation<PcreqMessage> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keying by implementedInterface() means adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PcreqMessageBuilder removeAugmentation(Class<? extends Augmentation<PcreqMessage>> augmentationType) {
        // While the field is still the immutable empty map there is nothing to remove, and calling
        // remove on it would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the current fields, so the builder can be changed and
     * built again.
     */
    public @NonNull PcreqMessage build() {
        return new PcreqMessageImpl(this);
    }

    private static final class PcreqMessageImpl
        extends AbstractAugmentable<PcreqMessage>
        implements PcreqMessage {

        private final MonitoringRequest _monitoringRequest;
        private final List<Requests> _requests;
        private final List<Svec> _svec;
        private final ProtocolVersion _version;

        PcreqMessageImpl(PcreqMessageBuilder base) {
            super(base.augmentation);
            this._monitoringRequest = base.getMonitoringRequest();
            // An empty list is stored as null, so a message built with an empty list equals one
            // built with none, and the getter returns null; nonnullRequests() turns that back into
            // an empty list.
            this._requests = CodeHelpers.emptyToNull(base.getRequests());
            this._svec = CodeHelpers.emptyToNull(base.getSvec());
            this._version = base.getVersion();
        }

        @Override
        public MonitoringRequest getMonitoringRequest() {
            return _monitoringRequest;
        }

        @Override
        public List<Requests> getRequests() {
            return _requests;
        }

        @Override
        public List<Svec> getSvec() {
            return _svec;
        }

        @Override
        public ProtocolVersion getVersion() {
            return _version;
        }

        @Override
        public MonitoringRequest nonnullMonitoringRequest() {
            // An absent container falls back to the shared empty MonitoringRequest instead of
            // null.
            return Objects.requireNonNullElse(getMonitoringRequest(), MonitoringRequestBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads the flag as true also
         * sees the hash; a race only makes two threads compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // The helper starts at 1 and folds each value in as 31 * result + hash; with all four
            // values null the result is 31^4 = 923521, plus the sum of augmentation hashes.
            int result = PcreqMessage.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PcreqMessage.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PcreqMessage.bindingToString(this);
        }
    }

}
