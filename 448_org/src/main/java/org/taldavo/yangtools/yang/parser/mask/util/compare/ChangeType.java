/*
 * Outcome levels a comparison can report, from unchanged to incompatible.
 */
package org.taldavo.yangtools.yang.parser.mask.util.compare;

public enum ChangeType {

    NOCHANGE,

    CHANGE,

    INCOMPATIBLE;
}
