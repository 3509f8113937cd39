package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the filter element.
 * 
 */
@XmlRootElement(name = "filter")
public class Filter {
}
