-- Sample compounds and drug-tracker records, loaded by the README's start and by the tests.
INSERT INTO cmpd (nsc, name, smiles, cmpd_owner) VALUES
    (27223, 'Aspirin', 'CC(=O)Oc1ccccc1C(=O)O', 'sample'),
    (180, 'Salicylic acid', 'OC(=O)c1ccccc1O', 'sample'),
    (36808, 'Phenol', 'Oc1ccccc1', 'sample'),
    (5036, 'Caffeine', 'Cn1cnc2c1c(=O)n(C)c(=O)n2C', 'sample'),
    (2066, 'Theophylline', 'Cn1c2nc[nH]c2c(=O)n(C)c1=O', 'sample'),
    (256857, 'Ibuprofen', 'CC(C)Cc1ccc(cc1)C(C)C(=O)O', 'sample'),
    (109028, 'Paracetamol', 'CC(=O)Nc1ccc(O)cc1', 'sample');

INSERT INTO drug_tracker (nsc, agent, cas, originator, target, alias, drug_status, plate) VALUES
    (27223, 'Aspirin', '50-78-2', 'Bayer', 'COX-1', 'Acetylsalicylic acid', 'Approved', 'P001'),
    (27223, 'Aspirin', '50-78-2', 'Bayer', 'COX-2', 'ASA', 'Approved', 'P002'),
    (256857, 'Ibuprofen', '15687-27-1', 'Boots', 'COX-2', 'Isobutylphenylpropionic acid', 'Approved', 'P001'),
    (109028, 'Paracetamol', '103-90-2', 'Sterling', 'COX-3', 'Acetaminophen', 'Approved', 'P002'),
    (5036, 'Caffeine', '58-08-2', 'Natural product', 'Adenosine receptor', 'Guaranine', 'Investigational', 'P003'),
    (2066, 'Theophylline', '58-55-9', 'Natural product', 'Phosphodiesterase', 'Dimethylxanthine', 'Approved', 'P003'),
    (180, 'Salicylic acid', '69-72-7', NULL, NULL, NULL, 'Discontinued', NULL);
