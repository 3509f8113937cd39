/*
 * Round-trips each element object from ObjectFactory through JAXB marshalling and unmarshalling,
 * then checks that the object read back has the same class.
 */
package org.ow2.petals.regulation.generated;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void createdInstancesMarshalAndReadBack() throws Exception {
		JAXBContext ctx = JAXBContext.newInstance("org.ow2.petals.regulation.generated");
		ObjectFactory f = new ObjectFactory();
		for (Object o : new Object[] { f.createRegulation(), f.createFilter(), f.createFlow() }) {
			StringWriter xml = new StringWriter();
			ctx.createMarshaller().marshal(o, xml);
			Object back = ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
			// Only classes are compared, since Filter, Flow and Regulation declare no fields.
			assertEquals(o.getClass(), back.getClass());
		}
	}
}
