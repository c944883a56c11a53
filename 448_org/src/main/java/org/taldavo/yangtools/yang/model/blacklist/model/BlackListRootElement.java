/*
 * JAXB root for an XML document whose root element is blacklist, collecting its repeated module
 * children into a list.
 */
package org.taldavo.yangtools.yang.model.blacklist.model;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Undesired yang module blacklist data model root element
 *
 */
@XmlRootElement(name = "blacklist")
@XmlAccessorType(XmlAccessType.FIELD)
public class BlackListRootElement {

    /**
     * Field access binds each module element here; the list may be null when no module element is
     * present, which the XML converter treats as empty.
     */
    @XmlElement(name = "module")
    private List<BlackModule> blackModules;

    public List<BlackModule> getBlackModules() {
        return blackModules;
    }

}
