package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetSource;
import org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields.EthernetType;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Contains all ethernet level layer match fields.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping ethernet-match-fields {
 *     container ethernet-source {
 *         leaf address {
 *             type yang:mac-address;
 *         }
 *         leaf mask {
 *             type yang:mac-address;
 *         }
 *     }
 *     container ethernet-destination {
 *         leaf address {
 *             type yang:mac-address;
 *         }
 *         leaf mask {
 *             type yang:mac-address;
 *         }
 *     }
 *     container ethernet-type {
 *         leaf type {
 *             type uint16;
 *         }
 *     }
 * }
 * </pre>
 *
 */
public interface EthernetMatchFields
        extends
        Grouping {

    /**
     * Return {@code ethernetSource} property.
     *
     * @return {@code EthernetSource} {@code ethernetSource}, or {@code null} if it is not present.
     */
    EthernetSource getEthernetSource();

    /**
     * Return {@code ethernetDestination} property.
     *
     * @return {@code EthernetDestination} {@code ethernetDestination}, or {@code null} if it is not present.
     */
    EthernetDestination getEthernetDestination();

    /**
     * Return {@code ethernetType} property.
     *
     * @return {@code EthernetType} {@code ethernetType}, or {@code null} if it is not present.
     */
    EthernetType getEthernetType();

}
