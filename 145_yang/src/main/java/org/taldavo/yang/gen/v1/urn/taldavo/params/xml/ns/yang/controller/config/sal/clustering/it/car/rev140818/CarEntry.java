package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.sal.clustering.it.car.rev140818;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The {@code car-entry} grouping: a car's identifier and description.
 */
public interface CarEntry extends Grouping {

    /**
     * Return {@code id}, or {@code null} if it is not present.
     *
     * @return {@code id}
     */
    CarId getId();

    /**
     * Return {@code category}, or {@code null} if it is not present.
     *
     * @return {@code category}
     */
    String getCategory();

    /**
     * Return {@code manufacturer}, or {@code null} if it is not present.
     *
     * @return {@code manufacturer}
     */
    String getManufacturer();

    /**
     * Return {@code model}, or {@code null} if it is not present.
     *
     * @return {@code model}
     */
    String getModel();

    /**
     * Return {@code year}, or {@code null} if it is not present.
     *
     * @return {@code year}
     */
    Long getYear();
}
