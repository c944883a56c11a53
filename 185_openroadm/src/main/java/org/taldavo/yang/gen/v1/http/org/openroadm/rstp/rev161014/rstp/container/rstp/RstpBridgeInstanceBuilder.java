package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpConfig;
import org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014.rstp.container.rstp.rstp.bridge.instance.RstpState;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link RstpBridgeInstance} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RstpBridgeInstance createFoo() {
 *       return new RstpBridgeInstanceBuilder()
 *         .setFoo(getFoo())
 *         .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RstpBridgeInstance, as instances can be freely passed
 * around without the risk of being accidentally modified. During a build process, all the data is collected in the
 * builder and then would-be instance is checked for consistency. At that point the instance is considered frozen and
 * visible to other code, which allows that code to valid assume instance validity without boilerplate to repetitive
 * argument checking.
 *
 * @see RstpBridgeInstance
 */
public class RstpBridgeInstanceBuilder  {


    private String _bridgeName;
    private RstpConfig _rstpConfig;
    private RstpState _rstpState;
    private RstpBridgeInstanceKey key;

    /**
     * This starts as an immutable empty map and is replaced by a HashMap on the first add or a
     * non-empty copy. The instanceof HashMap checks below depend on that distinction.
     */
    Map<Class<? extends Augmentation<RstpBridgeInstance>>, Augmentation<RstpBridgeInstance>> augmentation = Map.of();

    public RstpBridgeInstanceBuilder() {
    }

    /**
     * Copy constructor.
     */
    public RstpBridgeInstanceBuilder(RstpBridgeInstance base) {
        Map<Class<? extends Augmentation<RstpBridgeInstance>>, Augmentation<RstpBridgeInstance>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied into a fresh HashMap so builder edits never touch the
            // base instance's map. An empty base keeps the shared immutable empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._bridgeName = base.getBridgeName();
        this._rstpConfig = base.getRstpConfig();
        this._rstpState = base.getRstpState();
    }

    public RstpBridgeInstanceKey key() {
        return key;
    }

    public String getBridgeName() {
        return _bridgeName;
    }

    public RstpConfig getRstpConfig() {
        return _rstpConfig;
    }

    public RstpState getRstpState() {
        return _rstpState;
    }

    public <E extends Augmentation<RstpBridgeInstance>> E augmentation(Class<E> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface(). A null type is rejected with NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RstpBridgeInstanceBuilder withKey(final RstpBridgeInstanceKey key) {
        this.key = key;
        return this;
    }



    /**
     * The length is counted in Unicode code points, not UTF-16 chars, so a name of 255
     * supplementary characters passes even though its String length is 510. Zero or more than 255
     * code points throws.
     */
    private static void check_bridgeNameLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length >= 1
            && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public RstpBridgeInstanceBuilder setBridgeName(final String value) {
        // Null skips the length check and clears the field. build then fails unless a key was set
        // with withKey.
        if (value != null) {
            check_bridgeNameLength(value);
        }
        this._bridgeName = value;
        return this;
    }

    public RstpBridgeInstanceBuilder setRstpConfig(final RstpConfig value) {
        this._rstpConfig = value;
        return this;
    }

    public RstpBridgeInstanceBuilder setRstpState(final RstpState value) {
        this._rstpState = value;
        return this;
    }

    public RstpBridgeInstanceBuilder addAugmentation(Augmentation<RstpBridgeInstance> augmentation) {
        // The first add swaps the immutable map for a mutable HashMap, because putting into
        // Map.of() would throw. Adding a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        Class<? extends Augmentation<RstpBridgeInstance>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RstpBridgeInstanceBuilder removeAugmentation(Class<? extends Augmentation<RstpBridgeInstance>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so that case is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RstpBridgeInstance build() {
        return new RstpBridgeInstanceImpl(this);
    }

    private static final class RstpBridgeInstanceImpl extends AbstractAugmentable<RstpBridgeInstance> implements RstpBridgeInstance {

        private final String _bridgeName;
        private final RstpConfig _rstpConfig;
        private final RstpState _rstpState;
        private final RstpBridgeInstanceKey key;


        RstpBridgeInstanceImpl(RstpBridgeInstanceBuilder base) {
            // The builder's augmentation map is handed over as-is. Further builder calls after
            // build may share or replace it, depending on AbstractAugmentable's handling.
            super(base.augmentation);
            // An explicit key wins over setBridgeName. Without one, a key is made from the bridge
            // name, and that throws if the name is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RstpBridgeInstanceKey(base.getBridgeName());
            }
            // The bridge name is always taken from the key, so a name set on the builder is
            // ignored when withKey supplied a different one.
            this._bridgeName = key.getBridgeName();
            this._rstpConfig = base.getRstpConfig();
            this._rstpState = base.getRstpState();
        }

        @Override
        public RstpBridgeInstanceKey key() {
            return key;
        }


        @Override
        public String getBridgeName() {
            return _bridgeName;
        }

        @Override
        public RstpConfig getRstpConfig() {
            return _rstpConfig;
        }

        @Override
        public RstpState getRstpState() {
            return _rstpState;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the stored value. Racing threads may each compute it, but
         * the value is the same because the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RstpBridgeInstance.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RstpBridgeInstance.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RstpBridgeInstance.bindingToString(this);
        }

    }

}
