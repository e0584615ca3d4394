package esercizio1;

public class HelloWorld {
    public static void main(String[] args){
        // println ends the output with a line separator.
        System.out.println("Hello World!");
    }
}

/* Per compilare: javac nome_file.java
    in questo caso: javac HelloWorld.java */

/* Per eseguire: java nome_classe_public_al_suo_interno
    in questo caso: java esercizio1.HelloWorld */
