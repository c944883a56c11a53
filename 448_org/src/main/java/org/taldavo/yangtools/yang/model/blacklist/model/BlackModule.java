/*
 * One module entry read from the blacklist XML, holding the text of its name and revision child
 * elements.
 */
package org.taldavo.yangtools.yang.model.blacklist.model;

import javax.xml.bind.annotation.XmlElement;

/**
 * Undesired yang module data model
 *
 */
public class BlackModule {

    @XmlElement(name = "name")
    private String name;

    @XmlElement(name = "revision")
    private String revision;

    public String getName() {
        return name;
    }

    public String getRevision() {
        return revision;
    }
}
