package esercizio2;

/**
 * The class is public, so it has to sit in a file named OutputProva.java inside an esercizio2
 * directory.
 */
public class OutputProva {
    public static void main(String[] args) {
        System.out.println("La somma dei numeri: 4, 34, 76, 2");
        // print adds no line break, so the cursor stays after "116!!".
        System.out.print("è il numero 116!!");
    }
}

/**
    La classe contenente il metodo "main" deve essere necessariamente scritta 
    con "public class" oppure "class", in questo caso: "public class NomeClasse".

    il nome del file deve essere lo stesso nome della classe scritta prima del metodo
    "main".

    dichiarazione del metodo "main": "public static void main (String[] args)"
        "public" specifica che il metodo è accessibile da qualunque classe, in altre
        parole il metodo in questione deve essere effettivamente accessibile da 
        qualunque posto in cui venga richiamato, ma non siamo qui a voler studiare
        i "modificatori d'accesso" (da approfondire successivamente).
*/
