/*
 * List key for ClassifierContainer made of one Short classifier id. Equality, hash and text use
 * that id alone.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev151101.classifier.attributes.classifiers;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ClassifierContainerKey implements Identifier<ClassifierContainer> {
    private static final long serialVersionUID = 9414503641627957L;
    private final Short _classifierId;


    /**
     * There is no null or range check, so any Short, including null or a negative value, becomes
     * the key.
     */
    public ClassifierContainerKey(Short _classifierId) {
        this._classifierId = _classifierId;
    }


    public Short getClassifierId() {
        return _classifierId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_classifierId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or a non-key object fails the instanceof test and returns false. Because equals is
        // final, subclass instances compare on the id alone.
        if (!(obj instanceof ClassifierContainerKey)) {
            return false;
        }
        ClassifierContainerKey other = (ClassifierContainerKey) obj;
        if (!Objects.equals(_classifierId, other._classifierId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ClassifierContainerKey.class);
        // The id is labelled _classifierId in the output.
        CodeHelpers.appendValue(helper, "_classifierId", _classifierId);
        return helper.toString();
    }
}
