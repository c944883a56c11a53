/*
 * Collects the A-Z end interface characteristics and the configuration response common container
 * for a performance-info request output, then freezes them into an immutable
 * EndTerminalPerformanceInfoRequestOutputImpl through build. Fields come from setters, from the
 * ConfigurationResponseCommon grouping, from an existing output, or from fieldsFrom. Augmentations
 * are kept in a map keyed by implemented interface and passed to the value class, whose hashing,
 * equality and text defer to the static helpers on EndTerminalPerformanceInfoRequestOutput.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.configuration.response.common.ConfigurationResponseCommonBuilder;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.end.terminal.performance.info.request.output.AZEndCommonInterfaceCharacteristics;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.end.terminal.performance.info.request.output.AZEndCommonInterfaceCharacteristicsBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EndTerminalPerformanceInfoRequestOutputBuilder {

    private AZEndCommonInterfaceCharacteristics _aZEndCommonInterfaceCharacteristics;

    private ConfigurationResponseCommon _configurationResponseCommon;


    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap before its
     * first put, and removeAugmentation acts only on a HashMap, since mutating Map.of() throws
     * UnsupportedOperationException. Package-private so the nested Impl can pass it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<EndTerminalPerformanceInfoRequestOutput>>, Augmentation<EndTerminalPerformanceInfoRequestOutput>> augmentation = Map.of();

    public EndTerminalPerformanceInfoRequestOutputBuilder() {
    }

    /**
     * Seeds only the response container. The parameter is the grouping interface, a different type
     * from the imported ConfigurationResponseCommon container. The characteristics stay null, and
     * a null arg throws NullPointerException.
     */
    public EndTerminalPerformanceInfoRequestOutputBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon arg) {
        this._configurationResponseCommon = arg.getConfigurationResponseCommon();
    }

    public EndTerminalPerformanceInfoRequestOutputBuilder(EndTerminalPerformanceInfoRequestOutput base) {
        Map<Class<? extends Augmentation<EndTerminalPerformanceInfoRequestOutput>>, Augmentation<EndTerminalPerformanceInfoRequestOutput>> aug = base.augmentations();
        // A non-empty map is copied into a new HashMap so later edits never reach base's map. An
        // empty one keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aZEndCommonInterfaceCharacteristics = base.getAZEndCommonInterfaceCharacteristics();
        this._configurationResponseCommon = base.getConfigurationResponseCommon();
    }

    /**
     * Accepts only the ConfigurationResponseCommon grouping, so the characteristics are never
     * filled this way. For null or any other type, isValidArg stays false and goes to
     * CodeHelpers.validValue with the accepted type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon ) {
            this._configurationResponseCommon = ((org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon)arg).getConfigurationResponseCommon();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ConfigurationResponseCommon]");
    }

    public AZEndCommonInterfaceCharacteristics getAZEndCommonInterfaceCharacteristics() {
        return _aZEndCommonInterfaceCharacteristics;
    }

    public ConfigurationResponseCommon getConfigurationResponseCommon() {
        return _configurationResponseCommon;
    }

    public <E$$ extends Augmentation<EndTerminalPerformanceInfoRequestOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that exact class was added. A null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EndTerminalPerformanceInfoRequestOutputBuilder setAZEndCommonInterfaceCharacteristics(final AZEndCommonInterfaceCharacteristics value) {
        this._aZEndCommonInterfaceCharacteristics = value;
        return this;
    }

    public EndTerminalPerformanceInfoRequestOutputBuilder setConfigurationResponseCommon(final ConfigurationResponseCommon value) {
        this._configurationResponseCommon = value;
        return this;
    }

    /**
     * A second augmentation with the same implemented interface replaces the first. A null
     * argument throws NullPointerException when implementedInterface() is called.
     */
    public EndTerminalPerformanceInfoRequestOutputBuilder addAugmentation(Augmentation<EndTerminalPerformanceInfoRequestOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EndTerminalPerformanceInfoRequestOutputBuilder removeAugmentation(Class<? extends Augmentation<EndTerminalPerformanceInfoRequestOutput>> augmentationType) {
        // Skipped while the map is still Map.of(), which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Captures the current field references in a new object, so setter calls made later do not
     * change it.
     */
    public @NonNull EndTerminalPerformanceInfoRequestOutput build() {
        return new EndTerminalPerformanceInfoRequestOutputImpl(this);
    }

    private static final class EndTerminalPerformanceInfoRequestOutputImpl extends AbstractAugmentable<EndTerminalPerformanceInfoRequestOutput> implements EndTerminalPerformanceInfoRequestOutput {

        private final AZEndCommonInterfaceCharacteristics _aZEndCommonInterfaceCharacteristics;
        private final ConfigurationResponseCommon _configurationResponseCommon;

        EndTerminalPerformanceInfoRequestOutputImpl(EndTerminalPerformanceInfoRequestOutputBuilder base) {
            super(base.augmentation);
            this._aZEndCommonInterfaceCharacteristics = base.getAZEndCommonInterfaceCharacteristics();
            this._configurationResponseCommon = base.getConfigurationResponseCommon();
        }

        @Override
        public AZEndCommonInterfaceCharacteristics getAZEndCommonInterfaceCharacteristics() {
            return _aZEndCommonInterfaceCharacteristics;
        }

        @Override
        public ConfigurationResponseCommon getConfigurationResponseCommon() {
            return _configurationResponseCommon;
        }

        /**
         * Both nonnull getters return the builder's empty instance for a null field.
         */
        @Override
        public AZEndCommonInterfaceCharacteristics nonnullAZEndCommonInterfaceCharacteristics() {
            return Objects.requireNonNullElse(getAZEndCommonInterfaceCharacteristics(), AZEndCommonInterfaceCharacteristicsBuilder.empty());
        }

        @Override
        public ConfigurationResponseCommon nonnullConfigurationResponseCommon() {
            return Objects.requireNonNullElse(getConfigurationResponseCommon(), ConfigurationResponseCommonBuilder.empty());
        }

        /**
         * The hash is stored before the volatile hashValid is set, so a thread that reads
         * hashValid true also sees the hash. Threads that race may both compute it, but they get
         * the same value. Keeping a separate flag means a hash of 0 is cached as well.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = EndTerminalPerformanceInfoRequestOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return EndTerminalPerformanceInfoRequestOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EndTerminalPerformanceInfoRequestOutput.bindingToString(this);
        }
    }
}
