package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the regulation element.
 * 
 */
@XmlRootElement(name = "regulation")
public class Regulation {
}
