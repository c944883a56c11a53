/*
 * Collects a port, a rate limit and a server switch value, plus any augmentations, in a mutable
 * builder; build() freezes them into a private SetSftpserverInfoInput implementation. Values
 * arrive through the setters, by copying an existing SetSftpserverInfoInput, or by copying a
 * ServerInfo at construction or through fieldsFrom. The builder and each built object hold
 * separate augmentation maps, so changes made after build() leave earlier results unchanged. Built
 * objects cache their hash code and can equal any DataObject whose implemented interface is
 * SetSftpserverInfoInput.
 */
package org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SetSftpserverInfoInputBuilder implements Builder<SetSftpserverInfoInput> {

    private Integer _port;
    private Integer _rateLimit;
    private Boolean _serverSwitch;


    /**
     * Starts as the shared empty map and becomes a HashMap only when an augmentation is added or
     * copied in, so writes must go through addAugmentation, which makes that swap. It is
     * package-private so the nested implementation's constructor can read it.
     */
    Map<Class<? extends Augmentation<SetSftpserverInfoInput>>, Augmentation<SetSftpserverInfoInput>> augmentation = Collections.emptyMap();

    public SetSftpserverInfoInputBuilder() {
    }
    /**
     * Copies only the three leaf values; no augmentations come from the argument, so the map stays
     * empty.
     */
    public SetSftpserverInfoInputBuilder(ServerInfo arg) {
        this._serverSwitch = arg.isServerSwitch();
        this._rateLimit = arg.getRateLimit();
        this._port = arg.getPort();
    }

    public SetSftpserverInfoInputBuilder(SetSftpserverInfoInput base) {
        this._port = base.getPort();
        this._rateLimit = base.getRateLimit();
        this._serverSwitch = base.isServerSwitch();
        // Built instances expose their map directly, other implementations are read through
        // AugmentationHolder when they offer it, and otherwise augmentations are dropped. An empty
        // source keeps the shared empty map; a non-empty one is copied into a HashMap the builder
        // owns.
        if (base instanceof SetSftpserverInfoInputImpl) {
            SetSftpserverInfoInputImpl impl = (SetSftpserverInfoInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<SetSftpserverInfoInput> casted =(AugmentationHolder<SetSftpserverInfoInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all three values, nulls included, and leaves augmentations alone. Any other
     * argument, null too since instanceof is false for null, throws IllegalArgumentException
     * naming the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServerInfo) {
            this._serverSwitch = ((ServerInfo)arg).isServerSwitch();
            this._rateLimit = ((ServerInfo)arg).getRateLimit();
            this._port = ((ServerInfo)arg).getPort();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.com.huawei.enterprise.platform.components.sftp.sftpserver.sftpserver.rev160203.ServerInfo] \n" +
                  "but was: " + arg
            );
        }
    }



    public Integer getPort() {
        return _port;
    }

    public Integer getRateLimit() {
        return _rateLimit;
    }

    public Boolean isServerSwitch() {
        return _serverSwitch;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<SetSftpserverInfoInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected at once; a type never added returns null because the map holds
        // no entry for it.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SetSftpserverInfoInputBuilder setPort(Integer value) {
        this._port = value;
        return this;
    }

    public SetSftpserverInfoInputBuilder setRateLimit(Integer value) {
        this._rateLimit = value;
        return this;
    }

    public SetSftpserverInfoInputBuilder setServerSwitch(Boolean value) {
        this._serverSwitch = value;
        return this;
    }

    public SetSftpserverInfoInputBuilder addAugmentation(Class<? extends Augmentation<SetSftpserverInfoInput>> augmentationType, Augmentation<SetSftpserverInfoInput> augmentationValue) {
        // A null value means removal, so addAugmentation(type, null) acts like
        // removeAugmentation(type).
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map refuses put, so the first addition swaps in a HashMap and later
        // additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SetSftpserverInfoInputBuilder removeAugmentation(Class<? extends Augmentation<SetSftpserverInfoInput>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SetSftpserverInfoInput build() {
        return new SetSftpserverInfoInputImpl(this);
    }

    /**
     * Object returned by build(); its leaf fields are final and its augmentation map is assigned
     * only in the constructor.
     */
    private static final class SetSftpserverInfoInputImpl implements SetSftpserverInfoInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<SetSftpserverInfoInput> getImplementedInterface() {
            return SetSftpserverInfoInput.class;
        }

        private final Integer _port;
        private final Integer _rateLimit;
        private final Boolean _serverSwitch;
        
        private Map<Class<? extends Augmentation<SetSftpserverInfoInput>>, Augmentation<SetSftpserverInfoInput>> augmentation = Collections.emptyMap();

        private SetSftpserverInfoInputImpl(SetSftpserverInfoInputBuilder base) {
            this._port = base.getPort();
            this._rateLimit = base.getRateLimit();
            this._serverSwitch = base.isServerSwitch();
            // Chooses the smallest map for the count: 0 keeps the shared empty map, 1 wraps the
            // single entry in a singleton map, and 2 or more get a HashMap copy. Every branch
            // copies, so the built object never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<SetSftpserverInfoInput>>, Augmentation<SetSftpserverInfoInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<SetSftpserverInfoInput>>, Augmentation<SetSftpserverInfoInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getPort() {
            return _port;
        }
        
        @Override
        public Integer getRateLimit() {
            return _rateLimit;
        }
        
        @Override
        public Boolean isServerSwitch() {
            return _serverSwitch;
        }

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<SetSftpserverInfoInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile hashValid flag is set, so a thread that reads
         * the flag as true also sees the stored hash; threads that arrive before that each compute
         * the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with all three values null and no augmentations every term is 0, so result
            // goes 1, 31, 961, 29791, 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_port);
            result = prime * result + Objects.hashCode(_rateLimit);
            result = prime * result + Objects.hashCode(_serverSwitch);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject that reports
            // SetSftpserverInfoInput qualifies, and the values are compared through its getters
            // with Objects.equals, so two nulls match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SetSftpserverInfoInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            SetSftpserverInfoInput other = (SetSftpserverInfoInput)obj;
            if (!Objects.equals(_port, other.getPort())) {
                return false;
            }
            if (!Objects.equals(_rateLimit, other.getRateLimit())) {
                return false;
            }
            if (!Objects.equals(_serverSwitch, other.isServerSwitch())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality can be direct
                SetSftpserverInfoInputImpl otherImpl = (SetSftpserverInfoInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetSftpserverInfoInput>>, Augmentation<SetSftpserverInfoInput>> e : augmentation.entrySet()) {
                    // A type we hold that the other lacks gives null there, which our value's
                    // equals rejects; types only the other holds are left to the reverse call
                    // below.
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
            // Lists only the non-null values, then always the augmentation values. Example: with
            // only serverSwitch set to true, the added text is "_serverSwitch=true", which is
            // longer than 2 characters and lacks a trailing ", ", so one is appended; with every
            // value null nothing is added and the result is "SetSftpserverInfoInput
            // [augmentation=[]]".
            String name = "SetSftpserverInfoInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_port != null) {
                builder.append("_port=");
                builder.append(_port);
                builder.append(", ");
            }
            if (_rateLimit != null) {
                builder.append("_rateLimit=");
                builder.append(_rateLimit);
                builder.append(", ");
            }
            if (_serverSwitch != null) {
                builder.append("_serverSwitch=");
                builder.append(_serverSwitch);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
