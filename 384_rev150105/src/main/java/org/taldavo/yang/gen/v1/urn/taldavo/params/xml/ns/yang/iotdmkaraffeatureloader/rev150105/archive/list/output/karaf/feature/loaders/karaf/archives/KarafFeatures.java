/*
 * Declares the read-only shape of one feature entry inside an archive listing: its name, state,
 * description, details, id, version, bundle and dependency lists, and a key. The entry is a child
 * of a `KarafArchives` node, can carry augmentations, and is identified by a `KarafFeaturesKey`.
 * The nested `FeatureState` enum maps each state to a number and a lowercase name, so a stored
 * number can be turned back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.KarafArchives;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.karaf.features.FeatureBundles;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives.karaf.features.FeatureDependencies;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface KarafFeatures
    extends
    ChildOf<KarafArchives>,
    Augmentable<KarafFeatures>,
    Identifiable<KarafFeaturesKey>
{

    /**
     * Qualified name built from the namespace, revision and local name "karaf-features", interned
     * so that equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdmkaraffeatureloader","2015-01-05","karaf-features").intern();

    String getFeatureName();
    
    FeatureState getFeatureState();
    
    String getFeatureDescription();
    
    String getFeatureDetails();
    
    String getFeatureId();
    
    String getFeatureVersion();
    
    List<FeatureBundles> getFeatureBundles();
    
    List<FeatureDependencies> getFeatureDependencies();
    
    @Override
    KarafFeaturesKey getKey();
    
    /**
     * Each constant holds a number and a lowercase name; `Installed` maps to 0 and `installed`,
     * `Uninstalled` to 1 and `uninstalled`.
     */
    public enum FeatureState {
        Installed(0, "installed"), 
        Uninstalled(1, "uninstalled");
        /**
         * This field hides nothing: the enum's own `name()` still returns the constant's
         * identifier, such as "Installed", while `getName()` returns this lowercase field.
         */
        String name;
         int value;
        
        /**
         * Built once in the static block from `values()`, so it holds one entry per constant,
         * keyed by its number.
         */
        private static final Map<Integer, FeatureState> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, FeatureState> b = ImmutableMap.builder();
            for (FeatureState enumItem : FeatureState.values())
            {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private FeatureState(int value, String name){
            this.value = value;
            this.name = name;
        }
        
        public String getName() {
            return name;
        }
        
        public int getIntValue() {
            return value;
        }
        
        /**
         * Looks the number up in `VALUE_MAP`: `forValue(1)` gives `Uninstalled`, and a number with
         * no constant, such as 2, gives null rather than an exception.
         */
        public static FeatureState forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
