package org.ow2.petals.regulation.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.petals.regulation.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.regulation.generated
	 * 
	 */
	public ObjectFactory() {
		// default constructor
	}

	/**
	 * Create an instance of {@link Filter }
	 * 
	 */
	public Filter createFilter() {
		// JAXB reads this @XmlRegistry class when a context is built for the package, and the
		// return types of these create methods are among the classes it binds.
		return new Filter();
	}

	/**
	 * Create an instance of {@link Regulation }
	 * 
	 */
	public Regulation createRegulation() {
		// Each call returns a new, unshared instance.
		return new Regulation();
	}

	/**
	 * Create an instance of {@link Flow }
	 * 
	 */
	public Flow createFlow() {
		return new Flow();
	}

}
