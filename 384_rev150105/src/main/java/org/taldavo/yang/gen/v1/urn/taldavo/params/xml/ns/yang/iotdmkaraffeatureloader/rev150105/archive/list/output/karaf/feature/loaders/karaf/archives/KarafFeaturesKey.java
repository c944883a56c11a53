/*
 * Key for a feature list entry, wrapping one feature name String. The constructor stores the value
 * as given, so a null name is accepted. equals and hashCode handle a null name through the Objects
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdmkaraffeatureloader.rev150105.archive.list.output.karaf.feature.loaders.karaf.archives;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class KarafFeaturesKey implements Identifier<KarafFeatures> {
    private static final long serialVersionUID = 1L;
    private final String _featureName;


    public KarafFeaturesKey(String _featureName) {
        this._featureName = _featureName;
    }


    public String getFeatureName() {
        return _featureName;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Worked example: result starts at 1, so the hash is 31 plus the name's hash, and a null
        // name gives 31 + 0 = 31.
        result = prime * result + Objects.hashCode(_featureName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KarafFeaturesKey)) {
            return false;
        }
        KarafFeaturesKey other = (KarafFeaturesKey) obj;
        // Two keys with null names compare equal here, which matches their equal hash of 31.
        if (!Objects.equals(_featureName, other._featureName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KarafFeaturesKey.class);
        CodeHelpers.appendValue(helper, "_featureName", _featureName);
        return helper.toString();
    }
}
