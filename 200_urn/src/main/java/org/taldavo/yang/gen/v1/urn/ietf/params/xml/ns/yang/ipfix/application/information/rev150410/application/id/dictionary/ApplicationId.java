package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.ApplicationIdDictionary;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>ipfix-application-information</b>
 * <pre>
 * container application-id-dictionary {
 *     list application-id {
 *         description "A list of application id dictionary.";
 *         key application-name;
 *         leaf class-id {
 *             type uint8;
 *         }
 *         leaf pen {
 *             type uint32;
 *         }
 *         leaf selector-id {
 *             type uint32 {
 *                 range 0..16777216;
 *             }
 *         }
 *         leaf application-name {
 *             type string;
 *         }
 *         leaf application-description {
 *             type string;
 *         }
 *         leaf application-category-name {
 *             type string;
 *         }
 *         leaf application-sub-category-name {
 *             type string;
 *         }
 *         leaf application-group-name {
 *             type string;
 *         }
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>ipfix-application-information/application-id-dictionary/application-id</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationIdBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationIdBuilder
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ipfix.application.information.rev150410.application.id.dictionary.ApplicationIdKey
 *
 */
public interface ApplicationId
    extends
    ChildOf<ApplicationIdDictionary>,
    Augmentable<ApplicationId>,
    Identifiable<ApplicationIdKey>
{



    /**
     * Interned so that every application-id entry shares one QName object. The revision string
     * must stay in step with the package's rev150410 segment.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ipfix-application-information","2015-04-10","application-id").intern();

    /**
     * An 8-bit integer identifying the Class Identifier for the Application ID value.
     * This value has scope only within the application namespace identified by the
     * Private Enterprise Number.
     *
     *
     *
     * @return An 8-bit integer identifying the Class Identifier for the Application ID value.
     * This value has scope only within the application namespace identified by the
     * Private Enterprise Number.
     */
    Short getClassId();

    /**
     * The Private Enterprise Number (PEN).
     *
     *
     *
     * @return The Private Enterprise Number (PEN).
     */
    Long getPen();

    /**
     * A 32-bit integer identifying the Selector ID for the Application ID value.
     * This value has scope only within the application namespace identified by
     * the Private Enterprise Number. Valid values are in the range between 0 and 16777216.
     *
     *
     *
     * @return A 32-bit integer identifying the Selector ID for the Application ID value.
     * This value has scope only within the application namespace identified by
     * the Private Enterprise Number. Valid values are in the range between 0 and 16777216.
     */
    Long getSelectorId();

    /**
     * A name for the application that identifies the set of flows that the application
     * generates and is not required to identify uniquely the set of flows.
     *
     *
     *
     * @return A name for the application that identifies the set of flows that the application
     * generates and is not required to identify uniquely the set of flows.
     */
    String getApplicationName();

    /**
     * A short description for the Application ID value.
     *
     *
     *
     * @return A short description for the Application ID value.
     */
    String getApplicationDescription();

    /**
     * A name for the application category that identifies a collection of the applications
     * categorized according to the specific criterion.
     *
     *
     *
     * @return A name for the application category that identifies a collection of the applications
     * categorized according to the specific criterion.
     */
    String getApplicationCategoryName();

    /**
     * A name for the application sub-category that identifies a collection of applications
     * categorized according to the specific criterion.
     *
     *
     *
     * @return A name for the application sub-category that identifies a collection of applications
     * categorized according to the specific criterion.
     */
    String getApplicationSubCategoryName();

    /**
     * A name for the application group that identifies a collection of applications
     * categorized according to the specific criterion.
     *
     *
     *
     * @return A name for the application group that identifies a collection of applications
     * categorized according to the specific criterion.
     */
    String getApplicationGroupName();

    /**
     * The key is built from application-name alone, so two entries with the same name collide even
     * if class id, PEN or selector id differ. The description itself says the name need not
     * identify flows uniquely, so uniqueness here is a list rule, not a flow rule.
     */
    @Override
    ApplicationIdKey getKey();

}
