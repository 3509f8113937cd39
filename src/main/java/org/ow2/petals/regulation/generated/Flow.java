package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the flow element.
 * 
 */
@XmlRootElement(name = "flow")
public class Flow {
}
