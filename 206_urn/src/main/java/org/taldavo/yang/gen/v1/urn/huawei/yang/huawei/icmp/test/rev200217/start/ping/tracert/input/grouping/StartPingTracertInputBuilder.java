/*
 * Builds immutable StartPingTracertInput values: callers fill a mutable builder through chained
 * setters, and build() copies the current state into a private final implementation class. The
 * length checks for five string fields run only in their setters, while the type and VRF setters
 * accept anything. Augmentations are kept in a map that starts as the shared empty map and becomes
 * a HashMap on first insert. The built object fixes that map in a compact form and supplies
 * value-based hashCode, equals and toString over all eight components.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.start.ping.tracert.input.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.TestType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StartPingTracertInputBuilder implements Builder<StartPingTracertInput> {

    private String _sessionId;
    private String _sourceAddress;
    private String _sourceNeUuid;
    private String _targetAddress;
    private String _testCaseOid;
    private TestType _type;
    private String _vrfName;

    /**
     * Package-private so the built class can read it directly. Writers swap in a HashMap before
     * the first put, so nothing is ever put into the immutable empty map.
     */
    Map<Class<? extends Augmentation<StartPingTracertInput>>, Augmentation<StartPingTracertInput>> augmentation = Collections.emptyMap();

    public StartPingTracertInputBuilder() {
    }

    /**
     * Copies the seven values straight into the fields without calling the setters, so values from
     * base are taken as they are and the length checks do not run on them.
     */
    public StartPingTracertInputBuilder(StartPingTracertInput base) {
        this._sessionId = base.getSessionId();
        this._sourceAddress = base.getSourceAddress();
        this._sourceNeUuid = base.getSourceNeUuid();
        this._targetAddress = base.getTargetAddress();
        this._testCaseOid = base.getTestCaseOid();
        this._type = base.getType();
        this._vrfName = base.getVrfName();
        // The built class's private map is read directly, which avoids going through an accessor
        // for instances this builder made.
        if (base instanceof StartPingTracertInputImpl) {
            StartPingTracertInputImpl impl = (StartPingTracertInputImpl) base;
            // An empty source map leaves the shared empty map in place. A non-empty one is copied,
            // so later add or remove calls never change base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StartPingTracertInput> casted =(AugmentationHolder<StartPingTracertInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getSessionId() {
        return _sessionId;
    }

    public String getSourceAddress() {
        return _sourceAddress;
    }

    public String getSourceNeUuid() {
        return _sourceNeUuid;
    }

    public String getTargetAddress() {
        return _targetAddress;
    }

    public String getTestCaseOid() {
        return _testCaseOid;
    }

    public TestType getType() {
        return _type;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type returns null from the
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StartPingTracertInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds are inclusive and count String.length() units: "" (length 0) and a 129-character
     * string both throw, while lengths 1 and 128 pass. The error message embeds the rejected value
     * itself.
     */
    private static void check_sessionIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked before it is
     * assigned, so a rejected value leaves the previous one untouched.
     */
    public StartPingTracertInputBuilder setSessionId(String value) {
        if (value != null) {
            check_sessionIdLength(value);
        }
        this._sessionId = value;
        return this;
    }

    private static void check_sourceAddressLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public StartPingTracertInputBuilder setSourceAddress(String value) {
        if (value != null) {
            check_sourceAddressLength(value);
        }
        this._sourceAddress = value;
        return this;
    }

    /**
     * Its upper bound is narrower than the other strings' bounds: a 65-character value is rejected
     * here but would pass the 128 checks.
     */
    private static void check_sourceNeUuidLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..64]].", value));
    }

    public StartPingTracertInputBuilder setSourceNeUuid(String value) {
        if (value != null) {
            check_sourceNeUuidLength(value);
        }
        this._sourceNeUuid = value;
        return this;
    }

    private static void check_targetAddressLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public StartPingTracertInputBuilder setTargetAddress(String value) {
        if (value != null) {
            check_targetAddressLength(value);
        }
        this._targetAddress = value;
        return this;
    }

    private static void check_testCaseOidLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    public StartPingTracertInputBuilder setTestCaseOid(String value) {
        if (value != null) {
            check_testCaseOidLength(value);
        }
        this._testCaseOid = value;
        return this;
    }

    /**
     * No validation, so any value, null included, is stored as given.
     */
    public StartPingTracertInputBuilder setType(TestType value) {
        this._type = value;
        return this;
    }

    /**
     * Unlike the other string setters this one has no length check, so an empty string or a value
     * of any length is accepted.
     */
    public StartPingTracertInputBuilder setVrfName(String value) {
        this._vrfName = value;
        return this;
    }

    /**
     * A null value turns the call into a removal of that type. A non-null value replaces any
     * earlier value stored under the same type.
     */
    public StartPingTracertInputBuilder addAugmentation(Class<? extends Augmentation<StartPingTracertInput>> augmentationType, Augmentation<StartPingTracertInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put, so the first insert swaps in a fresh HashMap. A
        // HashMap copied in by the copy constructor is kept and reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call leaves
     * it alone.
     */
    public StartPingTracertInputBuilder removeAugmentation(Class<? extends Augmentation<StartPingTracertInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public StartPingTracertInput build() {
        return new StartPingTracertInputImpl(this);
    }

    /**
     * All seven values are final and set once from the builder, which is why the cached hash never
     * goes stale.
     */
    private static final class StartPingTracertInputImpl implements StartPingTracertInput {

        private static final long serialVersionUID = 1L;

        public Class<StartPingTracertInput> getImplementedInterface() {
            return StartPingTracertInput.class;
        }

        private final String _sessionId;
        private final String _sourceAddress;
        private final String _sourceNeUuid;
        private final String _targetAddress;
        private final String _testCaseOid;
        private final TestType _type;
        private final String _vrfName;

        private Map<Class<? extends Augmentation<StartPingTracertInput>>, Augmentation<StartPingTracertInput>> augmentation = Collections.emptyMap();

        private StartPingTracertInputImpl(StartPingTracertInputBuilder base) {
            this._sessionId = base.getSessionId();
            this._sourceAddress = base.getSourceAddress();
            this._sourceNeUuid = base.getSourceNeUuid();
            this._targetAddress = base.getTargetAddress();
            this._testCaseOid = base.getTestCaseOid();
            this._type = base.getType();
            this._vrfName = base.getVrfName();
            // Picks the smallest map form for the count: 0 uses the shared empty map, 1 a
            // singletonMap, and 2 or more a HashMap copy. For example, a builder holding one
            // augmentation produces a singletonMap. Each branch yields a map separate from the
            // builder's.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StartPingTracertInput>>, Augmentation<StartPingTracertInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StartPingTracertInput>>, Augmentation<StartPingTracertInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getSessionId() {
            return _sessionId;
        }

        @Override
        public String getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public String getSourceNeUuid() {
            return _sourceNeUuid;
        }

        @Override
        public String getTargetAddress() {
            return _targetAddress;
        }

        @Override
        public String getTestCaseOid() {
            return _testCaseOid;
        }

        @Override
        public TestType getType() {
            return _type;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StartPingTracertInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is stored before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees that hash. Two threads racing on the first call both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the components in a fixed order, multiplying by 31 at each step and letting
            // int overflow wrap. An instance with every value null and no augmentations gives 31^8
            // = 852891037441, which wraps to -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sessionId);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_sourceNeUuid);
            result = prime * result + Objects.hashCode(_targetAddress);
            result = prime * result + Objects.hashCode(_testCaseOid);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StartPingTracertInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above is what makes this cast succeed.
            StartPingTracertInput other = (StartPingTracertInput)obj;
            if (!Objects.equals(_sessionId, other.getSessionId())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_sourceNeUuid, other.getSourceNeUuid())) {
                return false;
            }
            if (!Objects.equals(_targetAddress, other.getTargetAddress())) {
                return false;
            }
            if (!Objects.equals(_testCaseOid, other.getTestCaseOid())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Map equality compares entries, so an empty map, a singletonMap and a HashMap holding
            // the same entries are equal whatever form the size switch chose.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StartPingTracertInputImpl otherImpl = (StartPingTracertInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StartPingTracertInput>>, Augmentation<StartPingTracertInput>> e : augmentation.entrySet()) {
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
            // Each non-null value is appended followed by ", ", except the last one, vrfName. With
            // only sessionId "s1" set, the result is "StartPingTracertInput [_sessionId=s1,
            // augmentation=[]]".
            final String name = "StartPingTracertInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_sessionId != null) {
                builder.append("_sessionId=");
                builder.append(_sessionId);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_sourceNeUuid != null) {
                builder.append("_sourceNeUuid=");
                builder.append(_sourceNeUuid);
                builder.append(", ");
            }
            if (_targetAddress != null) {
                builder.append("_targetAddress=");
                builder.append(_targetAddress);
                builder.append(", ");
            }
            if (_testCaseOid != null) {
                builder.append("_testCaseOid=");
                builder.append(_testCaseOid);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
                builder.append(", ");
            }
            if (_vrfName != null) {
                builder.append("_vrfName=");
                builder.append(_vrfName);
            }
            // If only vrfName "v" is set, the text ends in "=v", so a separator is added before
            // the augmentations. If nothing is set, the added length is 0 and the result is
            // "StartPingTracertInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // append a separator before the augmentations unless one is already there
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
