// Stand-in for the rule engine's step (ats.sop): a named step run by an action class.
package ats.sop.view;

import java.io.Serializable;

public class StepEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    private final Class<?> actionClass;

    public StepEntity(String name, Class<?> actionClass) {
        this.name = name;
        this.actionClass = actionClass;
    }

    public String getName() {
        return name;
    }

    public Class<?> getActionClass() {
        return actionClass;
    }

    @Override
    public String toString() {
        return name + "(" + actionClass.getSimpleName() + ")";
    }
}
