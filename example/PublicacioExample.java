/*
 * Builds an insertion order in memory, puts its serialized text into a publication request, and
 * prints whether both documents pass schema validation along with the request's pretty-printed
 * XML. It then parses a fixed response text and prints its request code and result. The order must
 * be fully filled before it is serialized, because the request keeps only the bytes of the text
 * produced at that moment.
 */
import cat.aoc.dogc.DocumentDocument;
import cat.aoc.dogc.FitxerDocument;
import cat.aoc.dogc.OrdreInsercioDocument;
import cat.aoc.dogc.PeticioSolicitudPublicacioDocument;
import cat.aoc.dogc.RespostaSolicitudPublicacioDocument;
import cat.aoc.dogc.TIdioma;
import cat.aoc.dogc.TitolDocument;
import cat.aoc.dogc.UsuarisDocument;

import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlOptions;

/**
 * Example: composes an insertion order, sends it inside a peticioSolicitudPublicacio, and reads a
 * respostaSolicitudPublicacio. Run it after the build, as the README shows.
 */
public class PublicacioExample
{
    public static void main(String[] args) throws Exception
    {
        // The document is only a wrapper: every field goes on the root element that
        // addNewOrdreInsercio returns, while ordreDoc is what later gets serialized and validated.
        OrdreInsercioDocument ordreDoc = OrdreInsercioDocument.Factory.newInstance();
        OrdreInsercioDocument.OrdreInsercio ordre = ordreDoc.addNewOrdreInsercio();

        DocumentDocument.Document document = ordre.addNewDocument();
        document.setIdentificador("DOC-2026-001");
        TitolDocument.Titol titol = document.addNewTitol();
        titol.setTitol("Edicte d'informació pública");
        titol.setIdioma(TIdioma.CA_ES);
        document.setTipus(DocumentDocument.Document.Tipus.X_010);
        // GregorianCalendar counts months from zero, so the second argument is one less than the
        // calendar month.
        document.setData(new GregorianCalendar(2026, 11, 17));
        document.setDadesPersonals(DocumentDocument.Document.DadesPersonals.N);

        // addNewFitxers creates the list container and addNewFitxer adds one entry inside it; more
        // files would be added to the same container.
        FitxerDocument.Fitxer fitxer = ordre.addNewFitxers().addNewFitxer();
        fitxer.setIdentificador("F-1");
        fitxer.setNom("edicte.pdf");
        fitxer.setIdioma(TIdioma.CA_ES);
        fitxer.setTipus(1);
        fitxer.setHash("9f86d081884c7d65");

        UsuarisDocument.Usuaris usuaris = ordre.addNewUsuaris();
        usuaris.setSignadorNom("Anna Puig");
        usuaris.setSignadorCorreu("anna@example.cat");
        usuaris.setSignadorTelefon("930000000");
        usuaris.setContacteNom("Pere Soler");
        usuaris.setContacteCorreu("pere@example.cat");
        usuaris.setContacteTelefon("930000001");

        ordre.addNewPagament().setTaxa(120);
        ordre.addNewCondicioPublicacio().setCondicio(0);

        PeticioSolicitudPublicacioDocument peticioDoc = PeticioSolicitudPublicacioDocument.Factory.newInstance();
        PeticioSolicitudPublicacioDocument.PeticioSolicitudPublicacio peticio = peticioDoc.addNewPeticioSolicitudPublicacio();
        // The request identifier reuses the value set as the document identificador above.
        peticio.setIdentificador("DOC-2026-001");
        // xmlText takes a snapshot of the order as text, so edits to ordreDoc after this line do
        // not reach the request.
        peticio.setOrdreInsercio(ordreDoc.xmlText().getBytes(StandardCharsets.UTF_8));

        // validate returns false rather than throwing, so an invalid document is only reported
        // here and the example goes on.
        System.out.println("ordreInsercio valid: " + ordreDoc.validate());
        System.out.println("peticioSolicitudPublicacio valid: " + peticioDoc.validate());
        System.out.println(peticioDoc.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The root declares the schema namespace as its default so that the child elements fall in
        // it as well, because the typed getters look elements up by namespace and local name.
        RespostaSolicitudPublicacioDocument respostaDoc = RespostaSolicitudPublicacioDocument.Factory.parse(
            "<respostaSolicitudPublicacio xmlns=\"http://www.aoc.cat/dogc\">"
            + "<resposta><codiSolicitud>SOL-2026-0042</codiSolicitud></resposta>"
            + "<resultat><codiResultat>0</codiResultat><descripcio>Sol·licitud registrada</descripcio></resultat>"
            + "</respostaSolicitudPublicacio>");
        RespostaSolicitudPublicacioDocument.RespostaSolicitudPublicacio resposta = respostaDoc.getRespostaSolicitudPublicacio();
        // With the text above, these lines print the parsed request code, then result code 0
        // followed by its description.
        System.out.println("codiSolicitud: " + resposta.getResposta().getCodiSolicitud());
        System.out.println("resultat: " + resposta.getResultat().getCodiResultat() + " " + resposta.getResultat().getDescripcio());
    }
}
