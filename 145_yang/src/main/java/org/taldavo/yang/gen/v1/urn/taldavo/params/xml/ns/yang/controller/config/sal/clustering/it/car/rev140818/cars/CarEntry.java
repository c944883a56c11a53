/*
 * Models one keyed entry of the cars list. It is a child of Cars, keyed by CarEntryKey, and
 * extends the module's top-level CarEntry type, which is why that type is named by its full path.
 * The default methods derive hash code, equality and string form from the five leaves category,
 * id, manufacturer, model and year. Equality also requires equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.cars;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.Cars;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List of cars identified by a key
 */
public interface CarEntry
        extends org.taldavo.yangtools.binding.ChildOf<Cars>, EntryObject<CarEntry, CarEntryKey>,
                org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818.CarEntry {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("car-entry");

    default Class<CarEntry> implementedInterface() {
        return CarEntry.class;
    }

    default int javaHC() {
        // The leaves are hashed in alphabetical order through jcHCA. Augmentations are left out,
        // which stays consistent with javaEQ because any two equal entries already agree on every
        // leaf.
        return CodeHelpers.jcHCA(this, new Object[]{getCategory(), getId(), getManufacturer(), getModel(), getYear()});
    }

    @Override
    default boolean javaEQ(CarEntry obj) {
        // Year is compared first, unlike the hash order, but the result does not depend on the
        // order. Each leaf is compared null-safely, so two nulls count as a match.
        return Objects.equals(getYear(), obj.getYear()) && Objects.equals(getCategory(), obj.getCategory())
                && Objects.equals(getId(), obj.getId()) && Objects.equals(getManufacturer(), obj.getManufacturer())
                && Objects.equals(getModel(), obj.getModel()) && augmentations().equals(obj.augmentations());
    }

    default String javaTS() {
        // Properties are appended in alphabetical order, and build() produces the final string.
        return CodeHelpers.jcTSB(this).prop("category", getCategory()).prop("id", getId())
                .prop("manufacturer", getManufacturer()).prop("model", getModel()).prop("year", getYear()).build();
    }
}
