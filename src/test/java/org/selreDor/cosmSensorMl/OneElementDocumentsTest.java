/*
 * Round-trip tests for the single-element documents CreatedAt, EndAt, LongName and ShortName. Each
 * value is set, written with xmlText, parsed back and compared. Dates are also checked against
 * their xsd:date text form, and a CreatedAt that is not a date is shown to parse but fail
 * validation.
 */
package org.selreDor.cosmSensorMl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class OneElementDocumentsTest {

    private static final String NS = "xmlns=\"http://52north.org/cosmSensorMl\"";

    @Test
    public void writesAndReadsCreatedAtAndEndAtDates() throws XmlException {
        final CreatedAtDocument createdAt = CreatedAtDocument.Factory.newInstance();
        // Calendar months count from zero, so MARCH written as a date gives "2012-03-05".
        createdAt.setCreatedAt(new GregorianCalendar(2012, Calendar.MARCH, 5));
        final CreatedAtDocument createdAtRead = CreatedAtDocument.Factory.parse(createdAt.xmlText());
        // xgetCreatedAt returns the schema-typed value, whose string form is the date as it
        // appears in the XML.
        assertEquals("2012-03-05", createdAtRead.xgetCreatedAt().getStringValue());
        assertEquals(5, createdAtRead.getCreatedAt().get(Calendar.DAY_OF_MONTH));
        assertTrue(createdAtRead.validate());

        // This parses the date from literal XML rather than from a document written here.
        final Calendar endAt = EndAtDocument.Factory.parse("<EndAt " + NS + ">2013-12-31</EndAt>").getEndAt();
        assertEquals(2013, endAt.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, endAt.get(Calendar.MONTH));
        assertEquals(31, endAt.get(Calendar.DAY_OF_MONTH));
        final EndAtDocument endAtWritten = EndAtDocument.Factory.newInstance();
        // Writing the parsed calendar back must give the same text, "2013-12-31".
        endAtWritten.setEndAt(endAt);
        assertEquals("2013-12-31", endAtWritten.xgetEndAt().getStringValue());
    }

    @Test
    public void writesAndReadsLongNameAndShortName() throws XmlException {
        final LongNameDocument longName = LongNameDocument.Factory.newInstance();
        longName.setLongName("Weather station Muenster");
        assertEquals("Weather station Muenster", LongNameDocument.Factory.parse(longName.xmlText()).getLongName());

        final ShortNameDocument shortName = ShortNameDocument.Factory.newInstance();
        shortName.setShortName("wsms");
        assertEquals("wsms", ShortNameDocument.Factory.parse(shortName.xmlText()).getShortName());
    }

    @Test
    public void createdAtThatIsNotADateFailsValidation() throws XmlException {
        // "yesterday" parses without an exception because parsing does not check the content type,
        // but validate() rejects it as not a date.
        assertFalse(CreatedAtDocument.Factory.parse("<CreatedAt " + NS + ">yesterday</CreatedAt>").validate());
    }
}
